/*
 * A one-argument callback that forwards its argument unchanged to setValue on the captured state
 * and returns Unit. It does no conversion or checking, so the caller decides what the value is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Puts the value it is given into its state: the permission result (kind 0), the search text (kind 1). */
public final class SetStateValue extends Lambda implements Function1 {
    public final /* synthetic */ mc0 a;
    public final /* synthetic */ int b;

    public SetStateValue(mc0 state, int kind) {
        super(1);
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.a.setValue(value);
        return Unit.INSTANCE;
    }
}
