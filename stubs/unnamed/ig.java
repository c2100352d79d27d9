package unnamed;

/** Stand-in for the column measure policy. */
public final class ig extends MeasurePolicy {
    public ig(float spacing, int gravity) {
        super(1, spacing, gravity);
    }
}
