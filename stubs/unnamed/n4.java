package unnamed;

/** Stand-in for rememberComposableLambda and Modifier.clip. */
public final class n4 {
    public static ComposableBlock F(int key, Object block, ComposerState composer) {
        Object remembered = composer.I();
        if (remembered == CompositionSentinel.EMPTY) {
            remembered = new ComposableBlock(key, true, block);
            composer.b0(remembered);
        } else {
            ((ComposableBlock) remembered).update(block);
        }
        return (ComposableBlock) remembered;
    }

    /** Clips the node to the shape; a later background with the default shape takes it too. */
    public static UiModifier p(ya0 modifier, ShapeSpec shape) {
        return modifier.d(view -> {
            ((NodeView) view).clip = shape;
            // Clipping follows the background's outline, so corners round only under a shaped
            // background, unlike Compose's clip.
            view.setClipToOutline(true);
        });
    }
}
