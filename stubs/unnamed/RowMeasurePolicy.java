package unnamed;

/** Stand-in for the row measure policy. */
public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(float spacing, int gravity) {
        super(0, spacing, gravity);
    }
}
