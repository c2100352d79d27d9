/*
 * Runs the limit dialog composable again with the same starting seconds and callbacks when its
 * recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link StudyScreens#showLimitDialog}: calls it again with the captured arguments. */
public final class LimitDialogRestart extends Lambda implements Function2 {
    /**
     * The seconds passed to the first call, given again unchanged on every rerun.
     */
    public final /* synthetic */ int a;
    public final /* synthetic */ Function0 b;
    public final /* synthetic */ Function1 c;
    public final /* synthetic */ int d;

    public LimitDialogRestart(int limitSeconds, Function0 onDismiss, Function1 onConfirm, int changed) {
        super(2);
        this.a = limitSeconds;
        this.b = onDismiss;
        this.c = onConfirm;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest changed bit is set on the stored flags before they go through
        // updateChangedFlags, and the composer passed to this invoke is used.
        StudyScreens.showLimitDialog(this.a, this.b, this.c, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(this.d | 1));
        return Unit.INSTANCE;
    }
}
