package unnamed;

/** Stand-in for LocalContext; {@link ComposeHostView} provides it. */
public final class LocalContext {
    /**
     * Unprovided, this stub gives null, unlike Compose's LocalContext, which throws.
     */
    public static final StaticLocal LOCAL = new StaticLocal(null);
}
