package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for enableEdgeToEdge: content under transparent system bars. */
public abstract class EdgeToEdgeImpl {
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View decorView, boolean statusDark, boolean navigationDark) {
        window.setStatusBarColor(statusStyle.color);
        window.setNavigationBarColor(navigationStyle.color);
        // Unlike the library, which turns off decor fitting through WindowCompat, this stub sets
        // the legacy system UI layout flags.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | (statusDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                | (navigationDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
    }
}
