package unnamed;

/** Stand-in for the Kotlin library's error(message). */
public final class Preconditions {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
