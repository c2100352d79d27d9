package unnamed;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for a Brush: paints a shape drawable. */
public abstract class BackgroundBrush {
    public abstract void paint(GradientDrawable drawable);
}
