/*
 * Runs one permission row composable again when its recompose scope restarts, with the same title,
 * description, granted flag and grant action.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link StudyScreens#showPermissionRow}: calls it again with the captured arguments. */
public final class PermissionRowRestart extends Lambda implements Function2 {
    public final /* synthetic */ String a;
    public final /* synthetic */ String b;
    public final /* synthetic */ boolean c;
    public final /* synthetic */ Function0 d;
    public final /* synthetic */ int e;

    public PermissionRowRestart(String title, String description, boolean granted, Function0 onGrant, int changed) {
        super(2);
        this.a = title;
        this.b = description;
        // The granted flag stays the value captured at the first call, even if the permission
        // changes later.
        this.c = granted;
        this.d = onGrant;
        this.e = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest changed bit on the stored flags and passes them through
        // updateChangedFlags, with the composer given to this invoke.
        StudyScreens.showPermissionRow(this.a, this.b, this.c, this.d, (ComposerState) composer, RecomposeScopeImplKt.updateChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
