package unnamed;

import android.content.Context;

import java.util.Set;

/** The screen's name for {@link Prefs}. */
public final class FocusPrefs extends Prefs {
    public final android.content.SharedPreferences prefs = this.sharedPreferences;

    public FocusPrefs(Context context) {
        super(context);
    }

    public final Set getDoomscrollApps() {
        return doomApps();
    }
}
