/*
 * Pairs a launchable app's shown label with its package name; LoadApps builds these and sorts them
 * by label.
 */
package unnamed;

/** A launchable installed app: its label and package. */
public final class AppEntry {
    public final String label;
    public final String packageName;

    public AppEntry(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
