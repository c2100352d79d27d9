/*
 * Handles a tap on one permission row, by kind. Kind 0 opens the usage access settings list. Kinds
 * 1 and 3 open the overlay and battery-optimisation screens for this app through a package: URI.
 * Kind 2 launches the notification permission request.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Grants one permission: opens usage access (kind 0), overlay (1) or battery optimisation (3)
 * settings, or asks for notifications through the launcher (2).
 */
public final class PermissionAction extends Lambda implements Function0 {
    public final /* synthetic */ Context a;
    public final /* synthetic */ ResultLauncher b;
    public final /* synthetic */ int c;

    public PermissionAction(Context context, ResultLauncher launcher, int kind) {
        super(0);
        this.a = context;
        this.b = launcher;
        this.c = kind;
    }

    @Override
    public final Object invoke() {
        // Built for every kind but used only by kinds 1 and 3. The package: URI points the
        // settings screen at this app.
        Uri app = Uri.parse("package:" + this.a.getPackageName());
        if (this.c == 0) {
            this.a.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        } else if (this.c == 1) {
            this.a.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app));
        } else if (this.c == 2) {
            this.b.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            // Every kind other than 0, 1 or 2 ends up here.
            this.a.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, app));
        }
        return Unit.INSTANCE;
    }
}
