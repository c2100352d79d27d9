/*
 * Asks the package manager for every activity shown in the launcher and turns each one into an
 * AppEntry of its label and package. It sorts the entries by label, ignoring case, and stores the
 * list in the apps state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Loads the launchable installed apps, by label, into the apps state. */
public final class LoadApps extends Lambda implements Function2 {
    public final /* synthetic */ Context a;
    public final /* synthetic */ mc0 b;

    public LoadApps(Context context, mc0 appsState, Object continuation) {
        super(2);
        this.a = context;
        this.b = appsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PackageManager packageManager = this.a.getPackageManager();
        ArrayList apps = new ArrayList();
        for (ResolveInfo info : packageManager.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            // A package with several launcher activities gives several entries, one per activity,
            // each with its own label.
            apps.add(new AppEntry(info.loadLabel(packageManager).toString(), info.activityInfo.packageName));
        }
        // Sorted before it is stored, so the picker gets alphabetical order. For example, "apple"
        // sorts before "Zoom" despite the case.
        apps.sort((first, second) -> ((AppEntry) first).label.compareToIgnoreCase(((AppEntry) second).label));
        // PickerSheet shows "Loading apps…" while the apps list it gets is still empty.
        this.b.setValue(apps);
        return Unit.INSTANCE;
    }
}
