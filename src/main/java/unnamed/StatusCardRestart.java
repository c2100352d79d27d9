/*
 * Holds the five arguments of one showStatusCard call plus its changed flags, so the Compose
 * runtime can rerun that call with the same toggle callback.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link StudyScreens#showStatusCard}: calls it again with the captured arguments. */
public final class StatusCardRestart extends Lambda implements Function2 {
    public final /* synthetic */ boolean a;
    public final /* synthetic */ boolean b;
    public final /* synthetic */ int c;
    public final /* synthetic */ int d;
    public final /* synthetic */ Function1 e;
    public final /* synthetic */ int f;

    /**
     * The field order must match showStatusCard's parameter order, because invoke passes a to e
     * straight through.
     */
    public StatusCardRestart(boolean enabled, boolean ready, int kickCount, int limitSeconds, Function1 onToggle, int changed) {
        super(2);
        this.a = enabled;
        this.b = ready;
        this.c = kickCount;
        this.d = limitSeconds;
        this.e = onToggle;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the captured flags before updateChangedFlags. The composer comes
        // from the runtime's first argument, cast to ComposerState.
        StudyScreens.showStatusCard(this.a, this.b, this.c, this.d, this.e, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
