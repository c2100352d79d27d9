package unnamed;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for SolidColor. */
public final class SolidColor extends BackgroundBrush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public void paint(GradientDrawable drawable) {
        drawable.setColor((int) this.color);
    }
}
