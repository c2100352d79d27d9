package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/** Stand-in for Compose's Indication: an overlay of the colour drawn over a pressed view. */
public class IndicationBase {
    public final int color;

    public IndicationBase(int color) {
        this.color = color;
    }

    /**
     * Only a pressed view shows this overlay, a flat colour with no ripple and no focus or hover
     * states.
     */
    public final Drawable overlay() {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(this.color));
        return drawable;
    }
}
