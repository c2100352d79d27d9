/*
 * Runs a foreground service that limits screen time on selected apps. onCreate sets up
 * preferences, system services, the restored used time, the bubble and the notification channel.
 * onStartCommand either stops the service or posts tickRunnable on the main-thread handler.
 * updateUsage reads recent usage events to track the foreground app and adds elapsed time while a
 * listed app is in front on an interactive screen. When the limit is reached it resets the timer
 * and launches the study app or the home screen. usedMillis is saved as used_seconds, and
 * notification updates are skipped when the text is unchanged.
 */
package com.jalrolor.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.TextView;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import unnamed.Bubble;
import unnamed.BubbleTouchListener;
import unnamed.ForegroundCompat;
import unnamed.Prefs;
import unnamed.TickRunnable;
import unnamed.TouchPointRef;
import unnamed.ViewPositionRef;

public final class GuardService extends Service {
    public static final int placeholderFlags;
    public Bubble bubble;
    /**
     * Last package reported as moving to the foreground; it is kept across calls because later
     * query windows may contain no such event.
     */
    public String foregroundPackage;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock start of the next usage query; it advances only when queryEvents returns
     * non-null, so events are not skipped.
     */
    public long lastQueryTime;
    public String lastText = "";
    /**
     * Elapsed-realtime stamp of the previous updateUsage call, used to measure the time added per
     * call.
     */
    public long lastTickTime;
    public Prefs prefs;
    public PowerManager power;
    public final TickRunnable tickRunnable = new TickRunnable(2, this);
    /**
     * Counted time in milliseconds, saved in whole seconds, so a restart drops any fraction: 61999
     * ms is stored as 61.
     */
    public long usedMillis;
    public UsageStatsManager usm;

    static {
        placeholderFlags = 0;
    }

    /**
     * Each call updates the clock fields, folds new events into foregroundPackage, then takes one
     * of three branches: limit reached, counting with the bubble, or idle status.
     */
    public static final void updateUsage(GuardService service) {
        long now = SystemClock.elapsedRealtime();
        // The gap is clamped to 0 to 5000 ms, so a call delayed by 60 s adds only 5 s and time is
        // never subtracted.
        long delta = RangesKt.coerceIn(now - service.lastTickTime, 0L, 5000L);
        service.lastTickTime = now;

        long currentTime = System.currentTimeMillis();
        UsageStatsManager usm = service.usm;
        UsageEvents usageEvents = usm.queryEvents(service.lastQueryTime, currentTime);
        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            // The last matching event in the window wins, so foregroundPackage ends as the most
            // recent app reported as resumed.
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                // Event type 1: an app moved to the foreground.
                boolean resumed;
                if (Build.VERSION.SDK_INT >= 29) {
                    resumed = event.getEventType() == 1;
                } else {
                    resumed = event.getEventType() == 1;
                }
                if (resumed) {
                    service.foregroundPackage = event.getPackageName();
                }
            }
            service.lastQueryTime = currentTime;
        }

        String fg = service.foregroundPackage;
        // The limit defaults to 120 seconds when unset, giving a limitMillis of 120000.
        long limitSeconds = service.prefs.sharedPreferences.getInt("limit_seconds", 120);
        long limitMillis = limitSeconds * 1000L;

        boolean screenOn = service.power.isInteractive();
        // Time counts only when the screen is interactive, a foreground app is known and that app
        // is in the doomApps set.
        boolean onDoom = screenOn && fg != null && service.prefs.doomApps().contains(fg);

        if (onDoom) {
            service.usedMillis += delta;
            // Saving on every counted call lets a restarted service resume close to the same
            // total.
            service.prefs.sharedPreferences.edit().putInt("used_seconds", (int) (service.usedMillis / 1000)).apply();
        }

        // The check uses the total after adding this call's delta: with a limit of 120000 and
        // 118000 already used, a delta of 2000 triggers it.
        if (onDoom && service.usedMillis >= limitMillis) {
            // Time's up: hide the bubble and send the user back to the study app.
            service.bubble.hide();
            service.usedMillis = 0;
            service.prefs.sharedPreferences.edit().putInt("used_seconds", 0).apply();

            Prefs prefs = service.prefs;
            SharedPreferences sp = prefs.sharedPreferences;
            // This counter survives timer resets and is shown in the notification below.
            int kicks = sp.getInt("kick_count", 0) + 1;
            sp.edit().putInt("kick_count", kicks).apply();

            String study = service.prefs.sharedPreferences.getString("study_app", null);
            Intent launch;
            if (study != null) {
                // Falls back to the home screen when the stored study package has no launch
                // intent.
                launch = service.getPackageManager().getLaunchIntentForPackage(study);
                if (launch == null) {
                    launch = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
                    launch.getClass();
                }
            } else {
                launch = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
                launch.getClass();
            }

            launch.addFlags(270532608);
            try {
                service.startActivity(launch);
                service.foregroundPackage = study;
            } catch (Exception unused) {
                // Activity could not start; the toast and notification still inform the user.
            }
            Toast.makeText(service, "Time's up! Back to studying. Timer reset.", 1).show();
            service.updateNotification("Sent you back to study (" + service.prefs.sharedPreferences.getInt("kick_count", 0) + " total)");
            // Returning here skips the bubble and countdown updates for this call, since the timer
            // was just reset.
            return;
        }

        if (onDoom) {
            // On a doomscrolling app: show the countdown bubble.
            Bubble bubble = service.bubble;
            // For example, 75 remaining seconds gives m 1 and sec 15, so the text reads 1:15.
            int remaining = service.remainingSeconds(limitMillis);
            int m = remaining / 60;
            int sec = remaining % 60;
            String text = String.format("\u23f1  %d:%02d", m, sec);
            GradientDrawable bg = bubble.background;
            if (bubble.prefs.sharedPreferences.getBoolean("show_bubble", true) && Settings.canDrawOverlays(bubble.service)) {
                // OK to show: create the bubble view once, then just update it.
                if (bubble.view == null) {
                    TextView bb = new TextView(bubble.service);
                    bb.setTextColor(-1);
                    bb.setTextSize(2, 16.0f);
                    bb.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    bb.setPadding(bubble.dp(16), bubble.dp(9), bubble.dp(16), bubble.dp(9));
                    bb.setBackground(bg);
                    bb.setElevation(bubble.dp(6));
                    // Handles touches on the bubble.
                    bb.setOnTouchListener(new BubbleTouchListener(new ViewPositionRef(), bubble, new ViewPositionRef(), new TouchPointRef(), new TouchPointRef(), bb));
                    // The view is added before being stored, and the non-null bubble.view
                    // afterwards prevents adding it a second time.
                    bubble.windowManager.addView(bb, bubble.layoutParams);
                    bubble.view = bb;
                }
                bubble.view.setText(text);
                // The smaller bound is checked first, so 10 seconds or fewer take the first color
                // even though 10 also meets the 30-second bound.
                if (remaining <= 10) {
                    bg.setColor(-220453338); // red — danger
                } else if (remaining <= 30) {
                    bg.setColor(-220629242); // orange — warning
                } else {
                    bg.setColor(-233397430); // dark — safe/normal
                }
            } else {
                // Overlay permission revoked (or show_bubble off) while the bubble was already
                // up — remove it instead of leaving it stuck; the notification countdown still
                // covers this case.
                bubble.hide();
            }
            // remainingSeconds returns the same value as for the bubble text, since usedMillis has
            // not changed since then.
            service.updateNotification("Doomscroll time left: " + String.format("%d:%02d", service.remainingSeconds(limitMillis) / 60, service.remainingSeconds(limitMillis) % 60));
        } else {
            // Not on a doomscrolling app — hide the on-screen bubble.
            service.bubble.hide();
            // Still keep a persistent low-priority status in the notification shade.
            service.updateNotification("Guarding your focus · " + String.format("%d:%02d", service.remainingSeconds(limitMillis) / 60, service.remainingSeconds(limitMillis) % 60) + " of doomscroll left");
        }
    }

    public final android.app.Notification buildNotification(String text) {
        // Tapping the notification opens MainActivity, and the "guard" channel id matches the
        // channel created in onCreate.
        PendingIntent pi = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
        return new android.app.Notification.Builder(this, "guard").setSmallIcon(R.drawable.ic_stat).setContentTitle("JalroLor is on").setContentText(text).setContentIntent(pi).setOngoing(true).setOnlyAlertOnce(true).build();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Prefs prefs = this.prefs = new Prefs(this);
        // usm and power are used without null checks in updateUsage, so onCreate must run before
        // any usage update.
        this.usm = (UsageStatsManager) getSystemService("usagestats");
        this.power = (PowerManager) getSystemService("power");
        // Restoring the saved total lets the countdown continue after the service restarts.
        this.usedMillis = prefs.sharedPreferences.getInt("used_seconds", 0) * 1000L;
        this.bubble = new Bubble(this, this.prefs);

        // The channel is created here, and Android runs onCreate before onStartCommand posts the
        // notification.
        NotificationChannel ch = new NotificationChannel("guard", "JalroLor guard", 2);
        ch.setShowBadge(false);
        NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
        nm.createNotificationChannel(ch);
    }

    @Override
    public final void onDestroy() {
        // Removing the pending tick first means no tick runs on this torn-down service.
        this.handler.removeCallbacks(this.tickRunnable);
        this.bubble.hide();
        this.prefs.sharedPreferences.edit().putInt("used_seconds", (int) (this.usedMillis / 1000)).apply();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is treated as having no action.
        String action = intent != null ? intent.getAction() : null;
        boolean stop = Intrinsics.areEqual(action, "com.jalrolor.app.STOP");
        // Enters the foreground even when about to stop, because a service started with
        // startForegroundService must call startForeground promptly.
        android.app.Notification notification = buildNotification("Guarding your focus");
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.startForegroundTyped(this, notification);
        } else {
            startForeground(1, notification);
        }
        // The service stops on the STOP action, or when the enabled flag is off or missing.
        if (stop || !this.prefs.sharedPreferences.getBoolean("enabled", false)) {
            stopForeground(1);
            stopSelf();
            return 2;
        } else {
            // Removing the tick before posting it keeps a single pending tick when onStartCommand
            // runs more than once.
            this.handler.removeCallbacks(this.tickRunnable);
            this.lastTickTime = SystemClock.elapsedRealtime();
            // The first query looks back one hour, 3600000 ms, so an app that came forward earlier
            // can still be found.
            this.lastQueryTime = System.currentTimeMillis() - 3600000L;
            this.handler.post(this.tickRunnable);
            return 1;
        }
    }

    public final int remainingSeconds(long limitMillis) {
        // Adding 999 before dividing rounds up. With a limit of 120000 and 119001 used, this gives
        // (999+999)/1000 = 1. With 125000 used it gives -4001/1000 = -4, which is clamped to 0.
        int secs = (int) ((limitMillis - this.usedMillis + 999) / 1000);
        return secs < 0 ? 0 : secs;
    }

    public final void updateNotification(String text) {
        // Identical text skips notify, so calls with an unchanged countdown do not repost the
        // notification.
        if (text.equals(this.lastText)) return;
        this.lastText = text;
        NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
        nm.notify(1, buildNotification(text));
    }
}
