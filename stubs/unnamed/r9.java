package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the layout node's setters, by kind: 0 modifier, 1 local map, 2 measure policy,
 * 3 compound key. Plain Views have no use for the local map and the compound key.
 */
public final class r9 implements Function2<Object, Object, Unit> {
    public final int kind;

    public r9(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (this.kind == 0) {
            View view = (View) node;
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            if (view instanceof NodeView) {
                ((NodeView) view).setModifier((ya0) value);
            } else {
                ((ya0) value).apply(view);
            }
        } else if (this.kind == 2) {
            ((NodeView) node).setPolicy((MeasurePolicy) value);
        }
        return Unit.INSTANCE;
    }
}
