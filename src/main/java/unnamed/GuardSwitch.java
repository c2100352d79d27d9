/*
 * Handles a change of the guard switch. It saves the new value under "enabled" and copies it into
 * the enabled state. On API 33 and above, when turning on without notification permission, it asks
 * for that permission. Then it starts GuardService, either with a plain intent or with the STOP
 * action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.jalrolor.app.GuardService;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The guard switch: saves enabled, asks for notifications where they are not yet allowed, and
 * starts GuardService, or sends it STOP.
 */
public final class GuardSwitch extends Lambda implements nw {
    public final /* synthetic */ Prefs a;
    public final /* synthetic */ ResultLauncher b;
    public final /* synthetic */ Context c;
    public final /* synthetic */ mc0 d;
    public final /* synthetic */ mc0 e;

    public GuardSwitch(Prefs prefs, ResultLauncher launcher, Context context, mc0 enabledState, mc0 notificationState) {
        super(1);
        this.a = prefs;
        this.b = launcher;
        this.c = context;
        this.d = enabledState;
        this.e = notificationState;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = ((Boolean) checked).booleanValue();
        // apply writes in the background, so the state is updated right away without waiting for
        // the disk.
        this.a.sharedPreferences.edit().putBoolean("enabled", on).apply();
        this.d.setValue(checked);
        // The request is made only when turning on; turning off never asks.
        if (on && Build.VERSION.SDK_INT >= 33 && !((Boolean) this.e.getValue()).booleanValue()) {
            this.b.launch("android.permission.POST_NOTIFICATIONS");
        }
        // Started either way: a stopping GuardService still enters the foreground first.
        Intent service = new Intent(this.c, GuardService.class);
        this.c.startForegroundService(on ? service : service.setAction("com.jalrolor.app.STOP"));
        return Unit.INSTANCE;
    }
}
