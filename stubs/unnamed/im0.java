package unnamed;

/** Stand-in for mutableIntStateOf and for sp text sizes (kept as plain sp numbers). */
public final class im0 {
    public static mh0 k(int value) {
        return new mh0(value);
    }

    public static long g(int sp) {
        return sp;
    }
}
