package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link StudyScreens#showAppPicker}: calls it again with the captured arguments. */
public final class AppPickerRestart extends FunctionBase implements Function2 {
    public final /* synthetic */ String a;
    public final /* synthetic */ java.util.ArrayList b;
    public final /* synthetic */ java.util.Set c;
    public final /* synthetic */ boolean d;
    public final /* synthetic */ dw e;
    public final /* synthetic */ fw f;
    public final /* synthetic */ int g;

    public AppPickerRestart(String title, java.util.ArrayList apps, java.util.Set selected, boolean multiSelect, dw onDismiss, fw onConfirm, int changed) {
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
        StudyScreens.showAppPicker(this.a, this.b, this.c, this.d, this.e, this.f, (ki) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
        return x31.a;
    }
}
