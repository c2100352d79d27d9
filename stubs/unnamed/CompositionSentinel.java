package unnamed;

/** The readable name of {@link fi#a}. */
public final class CompositionSentinel {
    public static final o01 EMPTY = fi.a;
}
