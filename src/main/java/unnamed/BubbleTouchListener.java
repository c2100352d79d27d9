/*
 * Lets the user drag the overlay label. On touch-down it stores the window's position and the raw
 * finger point in the shared ref holders. On each move it sets the window position to the stored
 * start plus how far the finger has moved, then gives the new params to the window manager.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

/** Drags the bubble: its window follows the finger from where the touch went down. */
public final class BubbleTouchListener implements View.OnTouchListener {
    public final /* synthetic */ ViewPositionRef a;
    public final /* synthetic */ Bubble b;
    public final /* synthetic */ ViewPositionRef c;
    public final /* synthetic */ TouchPointRef d;
    public final /* synthetic */ TouchPointRef e;
    public final /* synthetic */ TextView f;

    public BubbleTouchListener(ViewPositionRef startX, Bubble bubble, ViewPositionRef startY, TouchPointRef touchX, TouchPointRef touchY, TextView view) {
        this.a = startX;
        this.b = bubble;
        this.c = startY;
        this.d = touchX;
        this.e = touchY;
        this.f = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        WindowManager.LayoutParams params = this.b.layoutParams;
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // The refs stay the same between events, so every move is measured from this down and
            // not from the move before it.
            this.a.element = params.x;
            this.c.element = params.y;
            // Raw points are on the screen, so they do not shift as the window moves.
            this.d.element = event.getRawX();
            this.e.element = event.getRawY();
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Example: window at x=40 and touch down at raw x 100, finger now at 160, so x becomes
            // 40 + 60 = 100. The float difference is cut toward zero.
            params.x = this.a.element + (int) (event.getRawX() - this.d.element);
            params.y = this.c.element + (int) (event.getRawY() - this.e.element);
            // The params object is the bubble's own, changed in place above and then applied.
            this.b.windowManager.updateViewLayout(this.f, params);
        }
        // Taking the whole gesture, or no MOVE events follow the DOWN.
        return true;
    }
}
