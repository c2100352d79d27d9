/*
 * Runs the settings screen composable again with the same refresh key when its recompose scope
 * restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link StudyScreens#showFocusScreen}: calls it again with the captured arguments. */
public final class FocusScreenRestart extends Lambda implements Function2 {
    public final /* synthetic */ int a;
    public final /* synthetic */ int b;

    public FocusScreenRestart(int refreshKey, int changed) {
        super(2);
        this.a = refreshKey;
        this.b = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // showFocusScreen takes the flags before the composer, unlike the other restart targets.
        // The flags still get their lowest bit set before updateChangedFlags.
        StudyScreens.showFocusScreen(this.a, RecomposeScopeImplKt.updateChangedFlags(this.b | 1), (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
