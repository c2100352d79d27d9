package unnamed;

/** Stand-in for the Kotlin library's null-safe equals (Intrinsics.areEqual). */
public final class NullSafety {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
