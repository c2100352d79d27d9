package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for the layout node: its factory, its setters and the dp helpers of the views. */
public final class bi {
    public static final ti b = NodeView::new;
    public static final r9 d = new r9(0);
    public static final r9 e = new r9(1);
    public static final r9 f = new r9(2);
    public static final r9 g = new r9(3);

    public static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }

    /** Starts a layout node with its policy and modifier; the caller emits the children and ends it. */
    public static void layout(ComposerState composer, MeasurePolicy policy, ya0 modifier) {
        composer.startNode(b);
        ml0.q(composer, f, policy);
        ml0.q(composer, d, modifier);
    }

    /** The node's layout parameters, which the modifier setter always makes first. */
    public static LinearLayout.LayoutParams params(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }
}
