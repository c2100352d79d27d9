package unnamed;

/** Stand-in for the Kotlin library's error(message). */
public final class s8 {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
