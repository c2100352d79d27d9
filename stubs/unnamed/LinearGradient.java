package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

/** Stand-in for a linear gradient from the top left corner to the end offset (here, infinity). */
public final class LinearGradient extends BackgroundBrush {
    public final List colors;
    public final long end;

    public LinearGradient(List colors, long end) {
        this.colors = colors;
        this.end = end;
    }

    @Override
    public void paint(GradientDrawable drawable) {
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) ((vf) this.colors.get(i)).argb;
        }
        // The end offset is ignored; Compose draws corner to corner only when the end is infinite.
        drawable.setOrientation(GradientDrawable.Orientation.TL_BR);
        drawable.setColors(argb);
    }
}
