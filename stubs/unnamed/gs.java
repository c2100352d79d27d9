package unnamed;

/** Stand-in for the Kotlin library's empty set. */
public final class gs {
    public static final java.util.Set d = java.util.Collections.emptySet();
}
