/*
 * Reads the app-ops mode of usage-stats access for one uid and package; the NoThrow call reports a
 * mismatch as a mode instead of throwing.
 */
package unnamed;

import android.app.AppOpsManager;

/** The usage-stats op mode on API 29+, where checkOpNoThrow is deprecated. */
public final class AppOpsApi29 {
    public static int usageStatsMode(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
    }
}
