package unnamed;

/** Stand-in for the scrollable modifier. */
public final class Utils {
    /** Drags on the node move the state while enabled. */
    public static UiModifier scrollable(UiModifier modifier, ScrollStateHolder state, ScrollOrientation orientation, boolean enabled,
            Object flingBehavior, InteractionState interactionSource, ComposerState composer) {
        // The orientation, fling behavior and interaction source are ignored.
        return modifier.then(view -> ((NodeView) view).drag = enabled ? state : null);
    }
}
