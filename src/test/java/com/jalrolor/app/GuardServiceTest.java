/*
 * Robolectric tests of GuardService. Each test starts the service with the guard enabled and
 * com.doom as the one doomscroll app, fakes usage events that put a package in front, and moves
 * the main looper one second at a time so each tick runs once. Results are read from shared prefs,
 * service fields, the posted notification, the window manager's overlay views, toasts, and started
 * activities and services.
 */
package com.jalrolor.app;

import static android.app.Notification.EXTRA_TEXT;
import static android.app.Notification.EXTRA_TITLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

// Instrumenting the app's package puts its System.currentTimeMillis on Robolectric's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.jalrolor.app")
public class GuardServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same prefs file the service reads, so tests set inputs and check outputs through it.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("jalrolor", 0);
    private GuardService service;

    @Before
    public void setUp() {
        // Tests that need other inputs change these prefs before calling start.
        prefs.edit().putBoolean("enabled", true).putStringSet("doom_apps", Set.of("com.doom")).commit();
        ShadowSettings.setCanDrawOverlays(true);
        // Unpaused, drawing the bubble pushes the clock on and the ticks drift.
        ShadowChoreographer.setPaused(true);
    }

    private ServiceController<GuardService> start() {
        var controller = Robolectric.buildService(GuardService.class);
        service = controller.get();
        // create, then a first start with flags 0 and start id 1. The controller is returned so a
        // test can send later commands or destroy the service.
        return controller.create().startCommand(0, 1);
    }

    /** The usage events say pkg came to the front; the next tick reads it. */
    private void open(String pkg) {
        // Event type 1 is UsageEvents.Event.MOVE_TO_FOREGROUND, stamped with the service's
        // lastQueryTime.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(pkg, service.lastQueryTime, 1);
    }

    /** Second by second: idleFor moves the clock first and then runs what is due, once. */
    private void tick(int seconds) {
        // tick(3) therefore runs three ticks and moves the clock 3000 ms.
        for (int i = 0; i < seconds; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private List<View> bubbles() {
        // Every view the service has added to the window manager; in these tests that is only the
        // bubble.
        return ((ShadowWindowManagerImpl) shadowOf(app.getSystemService(WindowManager.class))).getViews();
    }

    private String text() {
        // Notification id 1 as currently posted, so its text reflects the service's latest update.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1).extras.getString(EXTRA_TEXT);
    }

    @Test
    public void startsInForegroundAndTicksUntilDestroyed() {
        var controller = start();
        // The first start must put the service in the foreground on the guard channel, with the
        // data sync type.
        var n = shadowOf(service).getLastForegroundNotification();
        assertEquals("guard", n.getChannelId());
        assertEquals("JalroLor is on", n.extras.getString(EXTRA_TITLE));
        assertEquals("Guarding your focus", n.extras.getString(EXTRA_TEXT));
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
        // Each tick moves lastTickTime by 1000 ms, so three ticks add 3000. After destroy the
        // value must not move, which shows the repost chain has stopped.
        long before = service.lastTickTime;
        tick(3);
        assertEquals(before + 3000, service.lastTickTime);
        controller.destroy();
        tick(3);
        assertEquals(before + 3000, service.lastTickTime);
    }

    @Test
    public void countsDoomscrollTimeWhileScreenIsOn() {
        start();
        open("com.doom");
        // Three ticks with com.doom in front store 3 used seconds. Once the screen is not
        // interactive, further ticks add nothing.
        tick(3);
        assertEquals(3, prefs.getInt("used_seconds", -1));
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        tick(3);
        assertEquals(3, prefs.getInt("used_seconds", -1));
    }

    @Test
    public void appOutsideDoomscrollSetAccruesNothing() {
        start();
        open("com.other");
        tick(5);
        // usedMillis, read straight from the service, stays 0 for a package outside doom_apps.
        assertEquals(0, service.usedMillis);
    }

    private static void assertBubble(TextView bubble, String time, int colour) {
        // The text is the stopwatch sign, two spaces and m:ss. The background must be a
        // GradientDrawable whose colour marks the stage.
        assertEquals("\u23f1  " + time, bubble.getText().toString());
        assertEquals(colour, ((GradientDrawable) bubble.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void bubbleCountsDownDragsAndGoes() {
        // With a 40 s limit the bubble reads 0:39 after one tick, 0:30 after ten and 0:10 after
        // thirty, and its colour changes at each of these checks.
        prefs.edit().putInt("limit_seconds", 40).commit();
        start();
        open("com.doom");
        tick(1);
        assertEquals(1, bubbles().size());
        TextView bubble = (TextView) bubbles().get(0);
        var lp = (WindowManager.LayoutParams) bubble.getLayoutParams();
        // TYPE_APPLICATION_OVERLAY is the window type apps use to draw over other apps.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, lp.type);
        assertBubble(bubble, "0:39", 0xF216A34A);
        tick(9);
        assertBubble(bubble, "0:30", 0xF2D97706);
        tick(20);
        assertBubble(bubble, "0:10", 0xF2DC2626);

        int x = lp.x, y = lp.y;
        // A drag from (100,100) to (130,150) must move the window by the same 30 and 50 px.
        bubble.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_MOVE, 130, 150, 0));
        lp = (WindowManager.LayoutParams) bubble.getLayoutParams();
        assertEquals(x + 30, lp.x);
        assertEquals(y + 50, lp.y);

        // Revoking overlays removes the bubble on the next tick, and granting them brings it back.
        // A foreground app outside the set also removes it.
        ShadowSettings.setCanDrawOverlays(false);
        tick(1);
        assertTrue(bubbles().isEmpty());
        ShadowSettings.setCanDrawOverlays(true);
        tick(1);
        assertEquals(1, bubbles().size());
        open("com.other");
        tick(1);
        assertTrue(bubbles().isEmpty());
    }

    @Test
    public void limitReachedSendsUserBackAndResets() {
        // With a 3 s limit the bubble is still up after two ticks, and the third tick reaches the
        // limit. That tick resets used seconds to 0, raises kick_count to 1, starts the study app,
        // shows a toast and counts the kick in the notification.
        prefs.edit().putInt("limit_seconds", 3).putString("study_app", "com.study").commit();
        ComponentName study = new ComponentName("com.study", "com.study.Main");
        // The study app needs a MAIN/LAUNCHER activity, so the package manager has a launch intent
        // for it.
        var launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(study);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(study, launcher);
        start();
        open("com.doom");
        tick(2);
        assertEquals(1, bubbles().size());
        tick(1);
        assertTrue(bubbles().isEmpty());
        assertEquals(0, prefs.getInt("used_seconds", -1));
        assertEquals(1, prefs.getInt("kick_count", 0));
        assertEquals(study, shadowOf(app).getNextStartedActivity().getComponent());
        assertEquals("Time's up! Back to studying. Timer reset.", ShadowToast.getTextOfLatestToast());
        assertEquals("Sent you back to study (1 total)", text());

        // No launch intent for the study app: home instead.
        prefs.edit().putString("study_app", "com.gone").commit();
        // Another 3 s of com.doom hits the limit again. With no launch intent for com.gone, a home
        // intent starts and the count reaches 2.
        open("com.doom");
        tick(3);
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertEquals("Sent you back to study (2 total)", text());
    }

    @Test
    public void notificationShowsTimeLeftAndOpensScreen() throws Exception {
        // 62 s already used against the 2:00 default leaves 58 s, shown before any tick. Two
        // doomscroll ticks bring it to 0:56.
        prefs.edit().putInt("used_seconds", 62).commit();
        start();
        assertEquals("Guarding your focus \u00b7 0:58 of doomscroll left", text());
        open("com.doom");
        tick(2);
        assertEquals("Doomscroll time left: 0:56", text());
        // Sending the content intent must open MainActivity.
        shadowOf(service).getLastForegroundNotification().contentIntent.send();
        assertEquals(new ComponentName(app, MainActivity.class),
                shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void stopOrDisabledStopsAndDestroySaves() {
        var controller = start();
        open("com.doom");
        tick(2);
        // A second start carrying the STOP action must end both the service and its foreground
        // state.
        controller.withIntent(new Intent("com.jalrolor.app.STOP")).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
        // The pref is zeroed first, so the 2 read after destroy can only come from destroy saving
        // the counted seconds.
        prefs.edit().putInt("used_seconds", 0).commit();
        controller.destroy();
        assertEquals(2, prefs.getInt("used_seconds", -1));

        // With enabled false, a fresh start stops itself straight away.
        prefs.edit().putBoolean("enabled", false).commit();
        start();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    private Intent boot() {
        // Sends a boot broadcast and idles so the receiver runs. The result is the service it
        // started, or null when none was started.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsTheGuardOnlyWhenEnabled() {
        assertEquals(new ComponentName(app, GuardService.class), boot().getComponent());
        prefs.edit().putBoolean("enabled", false).commit();
        assertNull(boot());
    }
}
