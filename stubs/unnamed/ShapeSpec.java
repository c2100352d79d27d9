package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Stand-in for a Shape: a rectangle rounded by a corner radius in dp. */
public class ShapeSpec {
    public final float radius;

    public ShapeSpec(float radius) {
        this.radius = radius;
    }

    /** A drawable of this shape for the view; the default shape takes the view's clip. */
    public final GradientDrawable drawable(View view) {
        // The default shape takes the clip here; Compose's background default is a plain
        // rectangle.
        ShapeSpec shape = this instanceof DefaultShape && view instanceof NodeView && ((NodeView) view).clip != null ? ((NodeView) view).clip : this;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(bi.px(view, shape.radius));
        return drawable;
    }
}
