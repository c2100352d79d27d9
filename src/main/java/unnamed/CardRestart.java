/*
 * Runs the card composable again with the same content block when its recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link StudyScreens#showCard}: calls it again with the captured arguments. */
public final class CardRestart extends Lambda implements Function2 {
    public final /* synthetic */ ComposableBlock a;
    public final /* synthetic */ int b;

    public CardRestart(ComposableBlock content, int changed) {
        super(2);
        this.a = content;
        this.b = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored changed flags and passes them through
        // updateChangedFlags, with the composer given to this invoke.
        StudyScreens.showCard(this.a, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(this.b | 1));
        return Unit.INSTANCE;
    }
}
