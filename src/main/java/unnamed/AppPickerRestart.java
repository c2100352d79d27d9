/*
 * Runs the app picker composable again when its recompose scope restarts. It keeps every argument
 * of the first call, so each rerun gets the same title, app list, selection, mode and callbacks.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link StudyScreens#showAppPicker}: calls it again with the captured arguments. */
public final class AppPickerRestart extends Lambda implements Function2 {
    public final /* synthetic */ String a;
    public final /* synthetic */ java.util.ArrayList b;
    public final /* synthetic */ java.util.Set c;
    public final /* synthetic */ boolean d;
    public final /* synthetic */ Function0 e;
    public final /* synthetic */ Function1 f;
    /**
     * The changed flags of the first call, kept so each rerun can pass them on.
     */
    public final /* synthetic */ int g;

    public AppPickerRestart(String title, java.util.ArrayList apps, java.util.Set selected, boolean multiSelect, Function0 onDismiss, Function1 onConfirm, int changed) {
        super(2);
        this.a = title;
        this.b = apps;
        this.c = selected;
        this.d = multiSelect;
        this.e = onDismiss;
        this.f = onConfirm;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set and go through updateChangedFlags, and the
        // composer passed to this invoke replaces the one from the first call.
        StudyScreens.showAppPicker(this.a, this.b, this.c, this.d, this.e, this.f, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}
