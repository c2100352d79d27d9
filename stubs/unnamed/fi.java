package unnamed;

/** Stand-in for the composer's "nothing remembered yet" value. */
public final class fi {
    public static final o01 a = new o01(0);
}
