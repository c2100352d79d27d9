package unnamed;

/** Stand-in for rememberComposableLambda and Modifier.clip. */
public final class n4 {
    public static lh F(int key, Object block, ki composer) {
        Object remembered = composer.I();
        if (remembered == fi.a) {
            remembered = new ComposableBlock(key, true, block);
            composer.b0(remembered);
        } else {
            ((lh) remembered).update(block);
        }
        return (lh) remembered;
    }

    /** Clips the node to the shape; a later background with the default shape takes it too. */
    public static UiModifier p(ya0 modifier, ShapeSpec shape) {
        return modifier.d(view -> {
            ((NodeView) view).clip = shape;
            view.setClipToOutline(true);
        });
    }
}
