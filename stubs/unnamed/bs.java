package unnamed;

/** Stand-in for the Kotlin library's empty list. */
public final class bs {
    public static final java.util.List d = java.util.Collections.emptyList();
}
