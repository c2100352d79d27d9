package androidx.compose.material3;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.bi;
import unnamed.ComposerState;
import unnamed.ml0;
import unnamed.t2;
import unnamed.EmptyModifier;
import unnamed.ya0;

/**
 * Stand-in for Switch, as an Android Switch that follows its checked argument: a tap only
 * reports the new value to onCheckedChange.
 */
public final class a extends Switch implements CompoundButton.OnCheckedChangeListener {
    static final Function2<Object, Object, Unit> STATE = (node, value) -> {
        a view = (a) node;
        List state = (List) value;
        view.checked = (Boolean) state.get(0);
        view.setChecked(view.checked);
        view.setEnabled((Boolean) state.get(1));
        view.onCheckedChange = (Function1) state.get(2);
        ((t2) state.get(3)).paint(view);
        return Unit.INSTANCE;
    };
    boolean checked;
    Function1 onCheckedChange;

    public a(Context context) {
        super(context);
        setOnCheckedChangeListener(this);
    }

    /** Mask bits (Compose's parameter order): 4 default modifier, 16 enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, ya0 modifier, boolean enabled, t2 colors, ComposerState composer, int changed, int mask) {
        // Takes no thumbContent or interactionSource, both of which Compose's Switch accepts, and
        // the changed flags go unused.
        composer.startNode(a::new);
        ml0.q(composer, bi.d, (mask & 4) != 0 ? EmptyModifier.INSTANCE : modifier);
        ml0.q(composer, STATE, Arrays.asList(checked, (mask & 16) != 0 || enabled, onCheckedChange, colors));
        composer.q(true);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (isChecked != this.checked) {
            setChecked(this.checked);
            this.onCheckedChange.invoke(isChecked);
        }
    }
}
