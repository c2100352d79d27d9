/*
 * Fills the permissions card with a heading, a count of granted permissions out of four, and one
 * row per permission. The usage, overlay and battery flags are fixed when the card is built. The
 * notification flag is read from its state each time the card draws, so a result stored there
 * shows without building the card again. Each row gets a PermissionAction whose kind picks the
 * screen or request.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The permission card: how many of the four are allowed, and a row for each. */
public final class PermissionCard extends Lambda implements Function3 {
    public final /* synthetic */ int a;
    public final /* synthetic */ boolean b;
    public final /* synthetic */ Context c;
    public final /* synthetic */ boolean d;
    public final /* synthetic */ ResultLauncher e;
    public final /* synthetic */ boolean f;
    public final /* synthetic */ mc0 g;

    public PermissionCard(int grantedCount, boolean usageGranted, Context context, boolean overlayGranted, ResultLauncher launcher, boolean batteryGranted, mc0 notificationState) {
        super(3);
        this.a = grantedCount;
        this.b = usageGranted;
        this.c = context;
        this.d = overlayGranted;
        this.e = launcher;
        this.f = batteryGranted;
        this.g = notificationState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        y01.b("Permissions", null, StudyScreens.primaryTextColor, im0.g(18), xv.i, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        // The count is the value passed in; it is not worked out again from the four flags here.
        y01.b(this.a + " of 4 allowed", null, StudyScreens.secondaryTextColor, im0.g(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        StudyScreens.showPermissionRow("Usage access", "See which app is on screen", this.b, new PermissionAction(this.c, this.e, 0), composer, 0);
        StudyScreens.showPermissionRow("Display over other apps", "Show the countdown bubble", this.d, new PermissionAction(this.c, this.e, 1), composer, 0);
        // Kind 2 asks through the launcher instead of opening a settings screen.
        StudyScreens.showPermissionRow("Notifications", "Keep the guard's status in view", ((Boolean) this.g.getValue()).booleanValue(),
                new PermissionAction(this.c, this.e, 2), composer, 0);
        StudyScreens.showPermissionRow("Battery optimisation", "Keep the guard running in the background", this.f, new PermissionAction(this.c, this.e, 3), composer, 0);
        return Unit.INSTANCE;
    }
}
