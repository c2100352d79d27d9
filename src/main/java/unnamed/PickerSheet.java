/*
 * Draws the picker sheet from the full app list, a list already filtered, and two states: one for
 * the search text and one for the selected packages. The search field writes through SetStateValue
 * into the query state. Each filtered app is a button, marked with a check when selected, and a
 * tap on it goes to SelectApp. Done passes the current selection to onConfirm through
 * ConfirmAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The app picker sheet: title, search, the filtered apps to tap, and Done. */
public final class PickerSheet extends Lambda implements Function3 {
    public final /* synthetic */ String a;
    public final /* synthetic */ ArrayList b;
    public final /* synthetic */ ArrayList c;
    public final /* synthetic */ boolean d;
    public final /* synthetic */ Function1 e;
    public final /* synthetic */ mc0 f;
    public final /* synthetic */ mc0 g;

    public PickerSheet(String title, ArrayList apps, ArrayList filtered, boolean multiSelect, Function1 onConfirm, mc0 queryState, mc0 selectionState) {
        super(3);
        this.a = title;
        this.b = apps;
        this.c = filtered;
        this.d = multiSelect;
        this.e = onConfirm;
        this.f = queryState;
        this.g = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        y01.b(this.a, null, StudyScreens.primaryTextColor, im0.g(20), xv.j, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        SearchField.show((String) this.f.getValue(), new SetStateValue(this.f, 1), "Search apps", androidx.compose.foundation.layout.c.a, composer);
        // When the filtered list is empty, the full list tells the two cases apart. An empty full
        // list means the apps are still loading; otherwise the search matched nothing.
        if (this.c.isEmpty()) {
            composer.S(-1084273416);
            y01.b(this.b.isEmpty() ? "Loading apps\u2026" : "No apps match", null, StudyScreens.secondaryTextColor, im0.g(14), null,
                    0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        } else {
            composer.S(-1084193962);
        }
        composer.q(false);
        // Read once before the loop, so every button in this pass checks the same selection.
        Set selection = (Set) this.g.getValue();
        for (Object item : this.c) {
            AppEntry entry = (AppEntry) item;
            // Example: a selected "Chrome" shows as "✓ Chrome", and an unselected one shows as
            // "Chrome".
            String mark = selection.contains(entry.packageName) ? "\u2713 " : "";
            StudyScreens.showTextButton(mark + entry.label, new SelectApp(this.g, entry.packageName, this.d), composer, 0);
        }
        StudyScreens.showTextButton("Done", new ConfirmAction(this.e, this.g), composer, 0);
        return Unit.INSTANCE;
    }
}
