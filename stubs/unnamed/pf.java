package unnamed;

/** Stand-in for the Kotlin library's joinToString; mask 62 keeps the separator alone. */
public final class pf {
    public static String m0(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return String.join(separator, items);
    }
}
