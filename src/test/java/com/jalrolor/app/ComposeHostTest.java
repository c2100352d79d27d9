/*
 * Robolectric tests of the views MainActivity renders. They check that permission rows refresh on
 * resume and on permission results, that pressed views show their foreground colour, that
 * focusability follows the enabled flag, that a drag scrolls the column, and that dialogs close
 * when the screen stops showing them. Views are reached through Screen by an anchor text and an
 * offset.
 */
package com.jalrolor.app;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import unnamed.EmptyModifier;
import unnamed.NodeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void resumeRereadsThePermissions() {
        Screen screen = new Screen();
        // The status mark sits one view before the row's title. It starts as the warning mark
        // because overlays are not allowed.
        assertEquals("!", screen.text("Display over other apps", -1));
        ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming makes the activity read the permissions again. idle then runs the
        // update that follows.
        screen.controller.pause().resume();
        Screen.idle();
        assertEquals("\u2713", screen.text("Display over other apps", -1));
        // One view after the Permissions title is its count, which rises to two once overlays are
        // allowed.
        assertEquals("2 of 4 allowed", screen.text("Permissions", 1));
    }

    @Test
    public void notificationResultsReachTheRow() {
        Screen screen = new Screen();
        // Two views after the title is the row's grant button.
        screen.tap("Notifications", 2);
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // A result of -1, PERMISSION_DENIED, keeps the warning mark. The same request answered
        // with 0, PERMISSION_GRANTED, turns it into a tick.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1});
        Screen.idle();
        assertEquals("!", screen.text("Notifications", -1));
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        Screen.idle();
        assertEquals("\u2713", screen.text("Notifications", -1));
    }

    @Test
    public void pressesShowTheIndication() {
        Screen screen = new Screen();
        // The text button: clickable without a source, the default indication; the grant button's own.
        View textButton = (View) screen.find("Change limit", 0).getParent();
        View grantButton = (View) screen.find("Notifications", 2).getParent();
        textButton.setPressed(true);
        grantButton.setPressed(true);
        // getCurrent returns the drawable for the pressed state, so the two colours compared are
        // the pressed indications.
        assertEquals(0x1F000000, ((ColorDrawable) textButton.getForeground().getCurrent()).getColor());
        assertEquals(0x33FFFFFF, ((ColorDrawable) grantButton.getForeground().getCurrent()).getColor());
    }

    @Test
    public void focusableOnlyWhenEnabled() {
        NodeView view = new NodeView(new Screen().activity);
        // Only the boolean argument differs between the two modifiers, and the view's focusability
        // must follow it.
        view.setModifier(androidx.compose.foundation.a.e(EmptyModifier.INSTANCE, false, null));
        assertFalse(view.isFocusable());
        view.setModifier(androidx.compose.foundation.a.e(EmptyModifier.INSTANCE, true, null));
        assertTrue(view.isFocusable());
    }

    @Test
    public void dragScrollsTheScreen() {
        Screen screen = new Screen();
        // The content view's first child is the host, and the host's first child is the scrolling
        // column.
        ViewGroup host = (ViewGroup) ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0);
        NodeView column = (NodeView) host.getChildAt(0);
        // The finger goes down at y 400 and moves to 100, then 50. That is 350 px upward in total,
        // so the column scrolls 350 down and its scroll state must agree with getScrollY.
        column.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 400, 0));
        column.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        column.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 100, 50, 0));
        assertEquals(350, column.getScrollY());
        assertEquals(350, column.scroll.value);
    }

    @Test
    public void dialogClosesWhenItLeavesTheComposition() {
        Screen screen = new Screen();
        screen.tap("Change limit", 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancel takes the dialog off the screen, and the shown Dialog must close with it.
        screen.tap("Cancel", 0);
        assertFalse(dialog.isShowing());
        screen.tap("Change limit", 0);
        // A back press closes the dialog from its window side. idle lets the screen catch up, and
        // opening again must still show a new dialog.
        ShadowDialog.getLatestDialog().onBackPressed();
        Screen.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        screen.tap("Change limit", 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
