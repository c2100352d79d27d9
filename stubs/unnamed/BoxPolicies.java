package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the box's measure policy factory; a box here holds one child at its alignment. */
public final class BoxPolicies {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's box honours.
        return new MeasurePolicy(LinearLayout.VERTICAL, 0f, alignment.gravity);
    }
}
