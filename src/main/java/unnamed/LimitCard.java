/*
 * Fills the limit card. It shows the saved limit formatted as a duration and a button that opens
 * the limit dialog through SetDialogOpen kind 3. Below them is a row with the bubble label and a
 * switch. A change of that switch goes to SaveChoice kind 3, which saves "show_bubble" and updates
 * the bubble state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The limit and bubble card: the per-scroll limit with its change button, and the bubble switch. */
public final class LimitCard extends Lambda implements Function3 {
    public final /* synthetic */ mc0 a;
    public final /* synthetic */ IntStateHolder b;
    public final /* synthetic */ Prefs c;
    public final /* synthetic */ mc0 d;

    public LimitCard(mc0 showLimitDialog, IntStateHolder limitState, Prefs prefs, mc0 bubbleState) {
        super(3);
        this.a = showLimitDialog;
        this.b = limitState;
        this.c = prefs;
        this.d = bubbleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        StudyScreens.showFeatureRow("\u23f1", "Scroll limit", StudyScreens.formatDuration(this.b.g()) + " per scroll", composer, 0);
        StudyScreens.showTextButton("Change limit", new SetDialogOpen(this.a, 3), composer, 0);
        // This row layout is paired with the composer.q(true) at the end of invoke.
        bi.layout(composer, RowPolicies.rowMeasurePolicy(x10.Start, v1.CenterVertically, composer, 0), androidx.compose.foundation.layout.c.a);
        y01.b("Countdown bubble", yo0.a(), StudyScreens.primaryTextColor, im0.g(15), xv.h, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
        // The switch shows the current bubble value. Its SaveChoice has no dialog to close, so its
        // open argument is null.
        androidx.compose.material3.a.a(((Boolean) this.d.getValue()).booleanValue(), new SaveChoice(this.c, this.d, null, 3), null, true,
                t2.d(StudyScreens.toggleColor, vf.c, vf.c, s00.c(4291941851L), vf.f, composer), composer, 0, 4);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
