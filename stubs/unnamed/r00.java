package unnamed;

/** Stand-in for modifier materializing and the system bar insets padding. */
public final class r00 {
    /** Runs every composed factory in the chain. */
    public static ya0 M(ComposerState composer, ya0 modifier) {
        return modifier.materialize(composer);
    }

    public static UiModifier windowInsetsPadding(ya0 modifier, WindowInsetsSpec insets) {
        // Only the sides are used; the inset types are ignored.
        return modifier.d(view -> ((NodeView) view).insetSides |= insets.sides);
    }
}
