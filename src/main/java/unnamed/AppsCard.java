/*
 * Builds one settings card that lists the chosen apps. The study card reads one package or none,
 * and the doomscroll card reads a collection of packages. Each package is turned into its label
 * through the app map, the labels are joined into one description, and the pick button opens the
 * picker through SetDialogOpen with this card's kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The study app card (kind 1) or the doomscroll apps card (kind 2): the chosen labels and a pick button. */
public final class AppsCard extends Lambda implements Function3 {
    public final /* synthetic */ mc0 a;
    public final /* synthetic */ Map b;
    public final /* synthetic */ mc0 c;
    public final /* synthetic */ int d;

    public AppsCard(mc0 choiceState, Map appsByPackage, mc0 showPicker, int kind) {
        super(3);
        this.a = choiceState;
        this.b = appsByPackage;
        this.c = showPicker;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        // Only kind 1 is the study card; every other kind is drawn as the doomscroll card.
        boolean study = this.d == 1;
        Object choice = this.a.getValue();
        // A null study choice gives an empty list, so the card shows "None chosen yet". The
        // doomscroll value is cast to a collection as it is.
        Collection packages = study ? (choice == null ? Collections.emptyList() : Collections.singleton(choice)) : (Collection) choice;
        ArrayList labels = new ArrayList();
        for (Object packageName : packages) {
            // An app that is not installed (or not loaded yet) shows its package.
            AppEntry entry = (AppEntry) this.b.get(packageName);
            labels.add(entry != null ? entry.label : packageName);
        }
        // Example: labels [Chrome, YouTube] give "Chrome, YouTube". With a limit of -1 nothing is
        // cut, so the "..." is never added.
        String description = labels.isEmpty() ? "None chosen yet" : CollectionsKt.joinToString(labels, ", ", "", "", -1, "...", null);
        StudyScreens.showFeatureRow(study ? "\ud83d\udcda" : "\ud83d\udcf1", study ? "Study app" : "Doomscroll apps", description, composer, 0);
        StudyScreens.showTextButton(study ? "Pick study app" : "Pick doomscroll apps", new SetDialogOpen(this.c, this.d), composer, 0);
        return Unit.INSTANCE;
    }
}
