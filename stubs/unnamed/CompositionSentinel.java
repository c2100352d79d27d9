package unnamed;

/** Stand-in for the composer's "nothing remembered yet" value. */
public final class CompositionSentinel {
    public static final o01 EMPTY = new o01(0);
}
