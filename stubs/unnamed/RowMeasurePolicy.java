package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the row measure policy. */
public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(float spacing, int gravity) {
        super(LinearLayout.HORIZONTAL, spacing, gravity);
    }
}
