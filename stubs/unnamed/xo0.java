package unnamed;

/** Stand-in for the row measure policy. */
public final class xo0 extends MeasurePolicy {
    public xo0(float spacing, int gravity) {
        super(0, spacing, gravity);
    }
}
