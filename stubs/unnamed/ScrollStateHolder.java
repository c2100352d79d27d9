package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for ScrollState: the offset in px, its most, and its interaction source. */
public final class ScrollStateHolder {
    public int value;
    public int max;
    public final InteractionState interactionSource = new InteractionState();

    public final void scrollBy(float delta) {
        this.value = RangesKt.coerceIn(Math.round(this.value + delta), 0, this.max);
    }
}
