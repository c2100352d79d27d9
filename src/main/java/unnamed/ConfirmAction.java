/*
 * Runs when a confirm button is clicked: it reads the current edited value and passes it to
 * onConfirm, returning whatever onConfirm returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands the edited value (a selection or a limit) to onConfirm. */
public final class ConfirmAction extends Lambda implements Function0 {
    public final /* synthetic */ Function1 a;
    public final /* synthetic */ Object b;

    public ConfirmAction(Function1 onConfirm, Object state) {
        super(0);
        this.a = onConfirm;
        this.b = state;
    }

    @Override
    public final Object invoke() {
        // An IntStateHolder is read through g(). Any other value must be an mc0, or the cast
        // throws.
        return this.a.invoke(this.b instanceof IntStateHolder ? ((IntStateHolder) this.b).g() : ((mc0) this.b).getValue());
    }
}
