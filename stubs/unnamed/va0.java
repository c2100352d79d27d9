package unnamed;

/** Stand-in for the empty Modifier under its short name. */
public interface va0 extends UiModifier {
    va0 a = EmptyModifier.INSTANCE;
}
