/*
 * Sets up the window for a draggable overlay label. It holds a pill-shaped background, layout
 * params that place the label from the top-start corner, and the window manager that adds, moves
 * and removes it. BubbleTouchListener moves the label by changing layoutParams in place and
 * calling updateViewLayout. hide removes the shown view and clears the field, so a second call
 * does nothing.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The countdown bubble the guard shows over other apps. GuardService makes and updates the view;
 * this holds its window, background and the view while it is shown.
 */
public final class Bubble {
    public final GradientDrawable background;
    public final WindowManager.LayoutParams layoutParams;
    public final Prefs prefs;
    public final Service service;
    /**
     * Null whenever no label is attached, and hide depends on that to skip removal.
     */
    public TextView view;
    public final WindowManager windowManager;

    public Bubble(Service service, Prefs prefs) {
        this.service = service;
        this.prefs = prefs;
        this.windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        GradientDrawable pill = new GradientDrawable();
        // Drawn radii are capped at half the height, so a large one gives a pill.
        pill.setCornerRadius(dp(100));
        this.background = pill;
        // Not focusable: keys and the keyboard stay with the app underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // TOP | START makes x and y offsets from the top-start corner, so the label starts 16 dp
        // in and 120 dp down.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = dp(16);
        params.y = dp(120);
        this.layoutParams = params;
    }

    public final int dp(int value) {
        // Turns dp into pixels with the screen density and rounds the result. For example, 16 dp
        // at density 2.75 gives 44 px.
        return Math.round(value * this.service.getResources().getDisplayMetrics().density);
    }

    public final void hide() {
        TextView shown = this.view;
        if (shown != null) {
            this.windowManager.removeView(shown);
            // Cleared so a later hide skips the removal.
            this.view = null;
        }
    }
}
