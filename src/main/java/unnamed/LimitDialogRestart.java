package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link StudyScreens#showLimitDialog}: calls it again with the captured arguments. */
public final class LimitDialogRestart extends FunctionBase implements Function2 {
    public final /* synthetic */ int a;
    public final /* synthetic */ dw b;
    public final /* synthetic */ fw c;
    public final /* synthetic */ int d;

    public LimitDialogRestart(int limitSeconds, dw onDismiss, fw onConfirm, int changed) {
        super(2);
        this.a = limitSeconds;
        this.b = onDismiss;
        this.c = onConfirm;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StudyScreens.showLimitDialog(this.a, this.b, this.c, (ki) composer, RecomposeScopeImplKt.updateChangedFlags(this.d | 1));
        return x31.a;
    }
}
