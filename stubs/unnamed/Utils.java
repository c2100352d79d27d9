package unnamed;

/** Stand-in for small library helpers: coerceIn, and the scrollable modifier. */
public final class Utils {
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Drags on the node move the state while enabled. */
    public static UiModifier scrollable(UiModifier modifier, ScrollStateHolder state, ScrollOrientation orientation, boolean enabled,
            Object flingBehavior, InteractionState interactionSource, ComposerState composer) {
        return modifier.then(view -> ((NodeView) view).drag = enabled ? state : null);
    }
}
