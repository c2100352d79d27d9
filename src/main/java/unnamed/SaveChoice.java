/*
 * One handler saves four settings, chosen by kind. It writes the value to its preference key and
 * copies it into the matching state. Then it sets the dialog flag to false when a flag was given.
 * The second constructor fixes the kind at 2, for the limit, whose state is an IntStateHolder.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Saves a choice to prefs and to its state, then closes its dialog: kind 0 the study app (an empty
 * choice keeps the old one), 1 the doomscroll apps, 2 the limit, 3 the bubble switch (no dialog).
 */
public final class SaveChoice extends Lambda implements Function1 {
    public final /* synthetic */ Prefs a;
    public final /* synthetic */ Object b;
    public final /* synthetic */ mc0 c;
    public final /* synthetic */ int d;

    public SaveChoice(Prefs prefs, mc0 state, mc0 open, int kind) {
        super(1);
        this.a = prefs;
        this.b = state;
        this.c = open;
        this.d = kind;
    }

    public SaveChoice(Prefs prefs, IntStateHolder limitState, mc0 open) {
        super(1);
        this.a = prefs;
        this.b = limitState;
        this.c = open;
        this.d = 2;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 keeps only the first element the set's iterator gives. An empty set saves nothing
        // but still closes the dialog.
        if (this.d == 0 && !((Set) value).isEmpty()) {
            String app = (String) ((Set) value).iterator().next();
            this.a.sharedPreferences.edit().putString("study_app", app).apply();
            ((mc0) this.b).setValue(app);
        } else if (this.d == 1) {
            // Copied into a new LinkedHashSet, which keeps the order and gives the preferences a
            // set apart from the caller's.
            Set apps = new LinkedHashSet((Set) value);
            this.a.sharedPreferences.edit().putStringSet("doom_apps", apps).apply();
            ((mc0) this.b).setValue(apps);
        } else if (this.d == 2) {
            this.a.sharedPreferences.edit().putInt("limit_seconds", (Integer) value).apply();
            ((IntStateHolder) this.b).setValue((Integer) value);
        } else if (this.d == 3) {
            this.a.sharedPreferences.edit().putBoolean("show_bubble", (Boolean) value).apply();
            ((mc0) this.b).setValue(value);
        }
        // Kind 3 is built with a null flag, so it closes nothing.
        if (this.c != null) {
            this.c.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
