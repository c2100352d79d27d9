package unnamed;

/** Stand-in for a measure policy, in LinearLayout terms: orientation, gap (dp) and gravity. */
public class MeasurePolicy {
    public final int orientation;
    public final float spacing;
    public final int gravity;

    public MeasurePolicy(int orientation, float spacing, int gravity) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
