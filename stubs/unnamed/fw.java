package unnamed;

/** Stand-in for Kotlin's one-argument function type. */
public interface fw {
    Object invoke(Object value);
}
