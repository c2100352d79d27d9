/*
 * Does one of two jobs, depending on which constructor made it. Made with an edited limit and two
 * callbacks, it draws the limit dialog. The dialog has a title, the value as minutes and seconds,
 * and buttons that step the value by 15 seconds. Cancel calls onDismiss directly, and Save passes
 * the value to onConfirm through ConfirmAction. Made with an icon, title and description, it only
 * runs showFeatureRow again with those.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The limit dialog's content (steps the limit being edited; Cancel or Save), and also the restart
 * lambda of {@link StudyScreens#showFeatureRow}.
 */
public final class LimitDialogContent extends Lambda implements Function2 {
    /**
     * Null only when the feature-row constructor was used, and invoke picks its job by that.
     */
    public final /* synthetic */ IntStateHolder a;
    public final /* synthetic */ Function0 b;
    public final /* synthetic */ Function1 c;
    public final /* synthetic */ String d;
    public final /* synthetic */ String e;
    public final /* synthetic */ String f;
    public final /* synthetic */ int g;

    public LimitDialogContent(IntStateHolder selectedLimit, Function0 onDismiss, Function1 onConfirm) {
        this(selectedLimit, onDismiss, onConfirm, null, null, null, 0);
    }

    public LimitDialogContent(String icon, String title, String description, int changed) {
        this(null, null, null, icon, title, description, changed);
    }

    /**
     * Both public constructors end here and leave the other job's fields null, with flags 0 on the
     * dialog side.
     */
    private LimitDialogContent(IntStateHolder selectedLimit, Function0 onDismiss, Function1 onConfirm, String icon, String title, String description, int changed) {
        super(2);
        this.a = selectedLimit;
        this.b = onDismiss;
        this.c = onConfirm;
        this.d = icon;
        this.e = title;
        this.f = description;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        if (this.a == null) {
            // Restart path: the stored flags get their lowest bit set before going through
            // updateChangedFlags.
            StudyScreens.showFeatureRow(this.d, this.e, this.f, composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
            return Unit.INSTANCE;
        }
        // Opens a column spaced 12 apart, padded and painted with the surface color. This column
        // and the row below are each closed by one of the two composer.q(true) calls at the end,
        // the row first.
        bi.layout(composer, gg.a(new SpacedBy(12f), v1.p, composer, 0),
                androidx.compose.foundation.layout.b.c(androidx.compose.foundation.a.b(n4.p(EmptyModifier.INSTANCE, to0.a(24f)), StudyScreens.surfaceColor, n81.f), 24f));
        y01.b("Scroll limit", null, StudyScreens.primaryTextColor, im0.g(20), xv.j, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        y01.b(StudyScreens.formatMinutesSeconds(this.a.g()) + " per scroll", null, StudyScreens.primaryTextColor, im0.g(28), xv.i,
                0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        bi.layout(composer, RowPolicies.rowMeasurePolicy(new SpacedBy(8f), v1.CenterVertically, composer, 0), EmptyModifier.INSTANCE);
        // The steps change only the held value, and nothing is saved until Save. LimitStep clamps
        // the result to 15..3600 seconds, so at 15 s the minus button leaves the value at 15.
        StudyScreens.showTextButton("\u221215 s", new LimitStep(this.a, -15), composer, 0);
        StudyScreens.showTextButton("+15 s", new LimitStep(this.a, 15), composer, 0);
        StudyScreens.showTextButton("Cancel", this.b, composer, 0);
        StudyScreens.showTextButton("Save", new ConfirmAction(this.c, this.a), composer, 0);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
