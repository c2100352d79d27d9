package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import unnamed.BackgroundBrush;
import unnamed.ShapeSpec;
import unnamed.UiModifier;

/** Stand-in for the background element: a colour or a brush on a shape. Mask bit 1 drops the colour, bit 2 the brush. */
public final class BackgroundElement implements UiModifier {
    public final long color;
    public final BackgroundBrush brush;
    public final ShapeSpec shape;

    public BackgroundElement(long color, BackgroundBrush brush, ShapeSpec shape, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.brush = (mask & 2) != 0 ? null : brush;
        this.shape = shape;
    }

    @Override
    public void apply(View view) {
        GradientDrawable drawable = this.shape.drawable(view);
        if (this.brush != null) {
            this.brush.paint(drawable);
        } else {
            drawable.setColor((int) this.color);
        }
        // Sets the View's background, replacing any earlier one; Compose draws each background
        // modifier as its own layer.
        view.setBackground(drawable);
    }
}
