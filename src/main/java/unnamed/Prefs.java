/*
 * Opens the private "jalrolor" preferences once and reads the doomscroll package set from them.
 * When no set is stored, it gives an empty set.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

/**
 * The "jalrolor" preferences that the screen and the guard share, with the doomscroll package set.
 */
public final class Prefs {
    public final SharedPreferences sharedPreferences;

    public Prefs(Context context) {
        this.sharedPreferences = context.getSharedPreferences("jalrolor", Context.MODE_PRIVATE);
    }

    public final Set doomApps() {
        return this.sharedPreferences.getStringSet("doom_apps", Collections.emptySet());
    }
}
