package unnamed;

/** Stand-in for Kotlin's no-argument function type. */
public interface ClickAction {
    Object invoke();
}
