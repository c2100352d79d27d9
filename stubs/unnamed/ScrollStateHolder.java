package unnamed;

/** Stand-in for ScrollState: the offset in px, its most, and its interaction source. */
public final class ScrollStateHolder {
    public int value;
    public int max;
    public final InteractionState interactionSource = new InteractionState();

    public final void scrollBy(float delta) {
        this.value = (int) Utils.clamp(Math.round(this.value + delta), 0, this.max);
    }
}
