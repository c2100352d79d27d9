package unnamed;

/** Stand-in for the Kotlin library's Unit. */
public final class x31 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
