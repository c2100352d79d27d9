/*
 * Holds the text, click callback and changed flags of one showTextButton call, so the Compose
 * runtime can rerun it with the same callback instance.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link StudyScreens#showTextButton}: calls it again with the captured arguments. */
public final class TextButtonRestart extends Lambda implements Function2 {
    public final /* synthetic */ String a;
    public final /* synthetic */ Function0 b;
    public final /* synthetic */ int c;

    public TextButtonRestart(String text, Function0 onClick, int changed) {
        super(2);
        this.a = text;
        this.b = onClick;
        this.c = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's changed argument is not used; the captured flags with their lowest bit set
        // are adjusted by updateChangedFlags instead.
        StudyScreens.showTextButton(this.a, this.b, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
