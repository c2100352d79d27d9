package unnamed;

import android.widget.LinearLayout;

/** Stand-in for the column measure policy. */
public final class ig extends MeasurePolicy {
    public ig(float spacing, int gravity) {
        super(LinearLayout.VERTICAL, spacing, gravity);
    }
}
