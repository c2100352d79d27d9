/*
 * Holds the arguments of one showStatTile call so the Compose runtime can rerun just that call
 * later. The runtime invokes it with the composer and its own changed value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link StudyScreens#showStatTile}: calls it again with the captured arguments. */
public final class StatTileRestart extends Lambda implements Function2 {
    public final /* synthetic */ String a;
    public final /* synthetic */ String b;
    public final /* synthetic */ boolean c;
    public final /* synthetic */ ya0 d;
    public final /* synthetic */ int e;

    public StatTileRestart(String value, String label, boolean highlighted, ya0 modifier, int changed) {
        super(2);
        this.a = value;
        this.b = label;
        this.c = highlighted;
        this.d = modifier;
        this.e = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before updateChangedFlags adjusts them
        // for the rerun. The runtime's second argument is not passed on, so the captured flags
        // decide what counts as changed.
        StudyScreens.showStatTile(this.a, this.b, this.c, this.d, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
