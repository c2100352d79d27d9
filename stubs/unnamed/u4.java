package unnamed;

/** Stand-in for LocalContext; {@link ComposeHostView} provides it. */
public final class u4 {
    public static final ww0 b = new ww0(null);
}
