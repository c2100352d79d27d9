package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import unnamed.ShapeSpec;
import unnamed.UiModifier;
import unnamed.bi;
import unnamed.SolidColor;

/** Stand-in for the border element: a stroke of the width (dp) around the shape. */
public final class BorderModifierNodeElement implements UiModifier {
    public final float width;
    public final SolidColor brush;
    public final ShapeSpec shape;

    public BorderModifierNodeElement(float width, SolidColor brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(View view) {
        // The stroke goes on the background drawn so far, or on a shape of its own.
        GradientDrawable drawable = view.getBackground() instanceof GradientDrawable ? (GradientDrawable) view.getBackground() : this.shape.drawable(view);
        drawable.setCornerRadius(bi.px(view, this.shape.radius));
        // Only a solid colour can stroke here; Compose's border also accepts gradient brushes.
        drawable.setStroke(bi.px(view, this.width), (int) this.brush.color);
        view.setBackground(drawable);
    }
}
