package unnamed;

/** Stand-in for Kotlin's three-argument function type. */
public interface TriFunction {
    Object invoke(Object first, Object second, Object third);
}
