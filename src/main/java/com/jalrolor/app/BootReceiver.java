/*
 * Starts GuardService in the foreground on a received broadcast when the stored "enabled" flag is
 * true; a missing flag counts as off.
 */
package com.jalrolor.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null argument throws here, before any preference is read.
        context.getClass();
        intent.getClass();
        boolean enabled = context.getSharedPreferences("jalrolor", 0).getBoolean("enabled", false);
        if (enabled) {
            int i = GuardService.placeholderFlags;
            context.startForegroundService(new Intent(context, GuardService.class));
        }
    }
}
