package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for edge to edge from API 29: no contrast scrim forced over the bars either. */
public final class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View decorView, boolean statusDark, boolean navigationDark) {
        super.setUp(statusStyle, navigationStyle, window, decorView, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
