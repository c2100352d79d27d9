package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for the Kotlin library's text helpers: isBlank and indexOf. */
public final class dx0 {
    public static boolean s(String text) {
        return StringsKt.isBlank(text);
    }

    public static int q(String text, String query, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, query, start, ignoreCase);
    }
}
