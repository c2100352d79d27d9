package unnamed;

/** Stand-in for Color: a boxed ARGB colour, and its constants. */
public final class vf {
    public static final int h = 0;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public final long argb;

    public vf(long argb) {
        this.argb = argb;
    }
}
