/*
 * Robolectric tests of MainActivity's screen, driven through Screen. Before each test four
 * launcher apps are registered. Each test taps rows, pickers and dialogs by their text, then
 * checks shared prefs, the texts on screen, and Robolectric's record of started activities and
 * services.
 */
package com.jalrolor.app;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("jalrolor", 0);

    @Before
    public void installApps() {
        // The four labels give the packages app.maps, app.mail, app.reels and app.tube.
        for (String label : new String[]{"Maps", "Mail", "Reels", "Tube"}) {
            install(label);
        }
    }

    private void install(String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "app." + label.toLowerCase();
        info.activityInfo.name = "Main";
        info.nonLocalizedLabel = label;
        // Every app answers the same MAIN/LAUNCHER query, which is where the pickers get their
        // list.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    @Test
    public void opensWithEveryCard() {
        // With nothing set, the screen shows the guard off, 0 kicks, a 2:00 limit and one of four
        // permissions allowed.
        assertTrue(new Screen().strings().containsAll(Arrays.asList("JalroLor", "Short scrolls. Long focus.", "Focus guard is off",
                "Pick your apps and allow permissions below", "0", "times sent back", "2:00", "per scroll", "1 of 4 allowed", "Usage access",
                "Display over other apps", "Notifications", "Battery optimisation", "Study app", "Doomscroll apps", "Scroll limit")));
    }

    @Test
    public void choosesTheStudyAppBySearch() {
        Screen screen = new Screen();
        screen.tap("Pick study app", 0);
        ((EditText) screen.find("Choose study app", 1)).setText("MA");
        Screen.idle();
        assertTrue(screen.strings().containsAll(Arrays.asList("Maps", "Mail")));
        assertFalse(screen.strings().contains("Reels"));
        // Tapping Maps and then Mail in the single-choice picker leaves only Mail ticked.
        screen.tap("Maps", 0);
        screen.tap("Mail", 0);
        assertTrue(screen.strings().containsAll(Arrays.asList("\u2713 Mail", "Maps")));
        screen.tap("Done", 0);
        // Done stores the package, while the row shows the label.
        assertEquals("app.mail", prefs.getString("study_app", null));
        assertEquals("Mail", screen.text("Study app", 1));
    }

    @Test
    public void unmatchedSearchAndEmptyChoiceKeepTheStudyApp() {
        prefs.edit().putString("study_app", "app.maps").commit();
        Screen screen = new Screen();
        screen.tap("Pick study app", 0);
        // Tapping the ticked current app unticks it, leaving an empty choice. Done must then keep
        // app.maps.
        screen.tap("\u2713 Maps", 0);
        ((EditText) screen.find("Choose study app", 1)).setText("zzz");
        Screen.idle();
        // Two views after the title, past the search field, is the empty-list message.
        assertEquals("No apps match", screen.text("Choose study app", 2));
        screen.tap("Done", 0);
        assertEquals("app.maps", prefs.getString("study_app", null));
        assertEquals("Maps", screen.text("Study app", 1));
    }

    @Test
    public void choosesDoomscrollAppsButNotTheStudyApp() {
        prefs.edit().putString("study_app", "app.maps").commit();
        Screen screen = new Screen();
        screen.tap("Pick doomscroll apps", 0);
        // The study app is left out of the doomscroll list.
        assertFalse(screen.strings().contains("Maps"));
        screen.tap("Reels", 0);
        screen.tap("Tube", 0);
        screen.tap("Done", 0);
        // Multi select keeps both apps, saved as a set of packages and shown joined by a comma.
        assertEquals(new HashSet<>(Arrays.asList("app.reels", "app.tube")), prefs.getStringSet("doom_apps", null));
        assertEquals("Reels, Tube", screen.text("Doomscroll apps", 1));
    }

    @Test
    public void longAppListScrollsToTheLastAppAndDone() {
        // Forty more apps push Done below the visible part of the sheet.
        for (int i = 0; i < 40; i++) {
            install("App " + i);
        }
        Screen screen = new Screen();
        screen.tap("Pick doomscroll apps", 0);
        View done = screen.find("Done", 0);
        // getGlobalVisibleRect returns false while Done is off screen.
        assertFalse(done.getGlobalVisibleRect(new Rect()));
        View sheet = screen.root();
        // A 100 px drag up, then a move far past the end. Afterwards Done and Tube must both be
        // visible.
        sheet.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        sheet.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 200, 0));
        sheet.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 100, -5000, 0));
        assertTrue(done.getGlobalVisibleRect(new Rect()));
        assertTrue(screen.find("Tube", 0).getGlobalVisibleRect(new Rect()));
        screen.tap("Tube", 0);
        screen.tap("Done", 0);
        // Only Tube was tapped, so the saved set holds just app.tube.
        assertEquals(new HashSet<>(Arrays.asList("app.tube")), prefs.getStringSet("doom_apps", null));
    }

    @Test
    public void setsTheLimitOrCancels() {
        Screen screen = new Screen();
        screen.tap("Change limit", 0);
        // Cancel discards the +15 s, so the pref still reads as the -1 default. After Save, the
        // stored limit is 120 + 15 = 135 s.
        screen.tap("+15 s", 0);
        screen.tap("Cancel", 0);
        assertEquals(-1, prefs.getInt("limit_seconds", -1));
        screen.tap("Change limit", 0);
        screen.tap("+15 s", 0);
        assertTrue(screen.strings().contains("2:15 per scroll"));
        screen.tap("Save", 0);
        assertEquals(135, prefs.getInt("limit_seconds", -1));
        assertEquals("2:15", screen.text("per scroll", -1));
        // The row gives the same 135 s as 2 min 15 sec.
        assertEquals("2 min 15 sec per scroll", screen.text("Scroll limit", 1));
    }

    @Test
    public void switchesTheBubble() {
        Screen screen = new Screen();
        // One view after the title is the Switch, and tapping it sets show_bubble to false.
        screen.tap("Countdown bubble", 1);
        assertFalse(prefs.getBoolean("show_bubble", true));
        assertFalse(((android.widget.Switch) screen.find("Countdown bubble", 1)).isChecked());
    }

    @Test
    public void grantButtonsOpenTheirSettings() {
        // Mode 1 is AppOpsManager.MODE_IGNORED, which denies usage access, so the count starts at
        // 0 of 4.
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode("android:get_usage_stats", android.os.Process.myUid(), app.getPackageName(), 1);
        Screen screen = new Screen();
        assertEquals("0 of 4 allowed", screen.text("Permissions", 1));
        String[] rows = {"Usage access", "Display over other apps", "Battery optimisation"};
        String[] actions = {Settings.ACTION_USAGE_ACCESS_SETTINGS, Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS};
        for (int i = 0; i < 3; i++) {
            screen.tap(rows[i], 2);
            Intent started = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(actions[i], started.getAction());
            // Only the usage access intent carries no data. The other two name the app's package.
            assertEquals(i == 0 ? null : "package:com.jalrolor.app", started.getDataString());
        }
    }

    @Test
    public void switchesTheGuardOnlyWhenReady() {
        Screen notReady = new Screen();
        // Before the overlay permission, study app and doomscroll apps are set, tapping the switch
        // leaves enabled false.
        notReady.tap("Focus guard is off", 2);
        assertFalse(prefs.getBoolean("enabled", false));
        notReady.controller.pause().stop().destroy();

        ShadowSettings.setCanDrawOverlays(true);
        // kick_count 3 must then appear on the status card.
        prefs.edit().putString("study_app", "app.maps").putStringSet("doom_apps", new HashSet<>(Arrays.asList("app.reels"))).putInt("kick_count", 3).commit();
        Screen screen = new Screen();
        assertEquals("Ready when you are", screen.text("Focus guard is off", 1));
        screen.tap("Focus guard is off", 2);
        assertTrue(prefs.getBoolean("enabled", false));
        assertTrue(screen.strings().containsAll(Arrays.asList("Focus guard is on", "You get 2:00 per scroll, then it's back to study", "3")));
        // Enabling starts GuardService with no action, and resuming while enabled starts it again.
        // Disabling sends the STOP action instead.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, GuardService.class), started.getComponent());
        assertNull(started.getAction());
        screen.controller.pause().resume();
        Screen.idle();
        assertEquals(GuardService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        screen.tap("Focus guard is on", 2);
        assertFalse(prefs.getBoolean("enabled", true));
        assertEquals("com.jalrolor.app.STOP", shadowOf(app).getNextStartedService().getAction());
    }
}
