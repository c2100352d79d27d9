package unnamed;

/** Stand-in for Kotlin's no-argument function type under its short name. */
public interface dw extends ClickAction {
}
