/*
 * Every tap builds a new LinkedHashSet and hands it to setValue, so the state never receives the
 * set it already holds. Only multi select copies the current choice first, so single select drops
 * any earlier pick.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A picker row's tap: toggles the app in a multi select, selects only it otherwise. */
public final class SelectApp extends Lambda implements Function0 {
    public final /* synthetic */ mc0 a;
    public final /* synthetic */ String b;
    public final /* synthetic */ boolean c;

    public SelectApp(mc0 selectionState, String packageName, boolean multiSelect) {
        super(0);
        this.a = selectionState;
        this.b = packageName;
        this.c = multiSelect;
    }

    @Override
    public final Object invoke() {
        LinkedHashSet selection = new LinkedHashSet();
        if (this.c) {
            selection.addAll((Set) this.a.getValue());
        }
        // In multi select, remove returns true when the app was already chosen, which skips the
        // add and unselects it. Single select always adds, leaving a one-element set.
        if (!this.c || !selection.remove(this.b)) {
            selection.add(this.b);
        }
        this.a.setValue(selection);
        return Unit.INSTANCE;
    }
}
