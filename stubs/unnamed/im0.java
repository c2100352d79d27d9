package unnamed;

/** Stand-in for mutableIntStateOf and for sp text sizes (kept as plain sp numbers). */
public final class im0 {
    public static IntStateHolder k(int value) {
        return new IntStateHolder(value);
    }

    public static long g(int sp) {
        return sp;
    }
}
