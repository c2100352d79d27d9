/*
 * Test helper that builds MainActivity through setup, then idles the main looper so posted work
 * runs. It finds TextViews by walking the frontmost window's view tree depth first, parents before
 * children. Lookups are positional, an anchor text plus an offset, so adding or removing a
 * TextView between them changes which view a test reaches.
 */
package com.jalrolor.app;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Drives MainActivity as a user would: finds views by their text and taps them. */
final class Screen {
    /**
     * setup drives the activity through create, start and resume until it is visible.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();

    Screen() {
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root in front: the latest dialog while it shows, else the activity's window. */
    View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so isShowing decides. Before any dialog exists,
        // getLatestDialog gives null and the activity's window is used.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    List<TextView> texts() {
        List<TextView> found = new ArrayList<>();
        collect(root(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // TextView is tested first, so a TextView is collected whole and any children it has are
        // not visited.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    List<String> strings() {
        List<String> strings = new ArrayList<>();
        for (TextView view : texts()) {
            strings.add(view.getText().toString());
        }
        return strings;
    }

    /** The view after the one that shows the text: from a row's title, its badge, switch or button. */
    TextView find(String text, int after) {
        List<TextView> views = texts();
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i).getText().toString().equals(text)) {
                // after may be negative to reach a view before the anchor. An index outside the
                // list makes get throw instead of the AssertionError below.
                return views.get(i + after);
            }
        }
        // The message lists every text on screen, to show what was there instead.
        throw new AssertionError("no " + text + " in " + strings());
    }

    String text(String anchor, int after) {
        return find(anchor, after).getText().toString();
    }

    void tap(String text, int after) {
        View view = find(text, after);
        // Climbs to the nearest clickable ancestor, because the text usually sits inside the
        // clickable container.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // A real tap: a disabled view takes it without a click.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // idle runs the screen update and any other posted work the click caused.
        idle();
    }
}
