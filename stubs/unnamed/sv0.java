package unnamed;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for SolidColor. */
public final class sv0 extends BackgroundBrush {
    public final long color;

    public sv0(long color) {
        this.color = color;
    }

    @Override
    public void paint(GradientDrawable drawable) {
        drawable.setColor((int) this.color);
    }
}
