package unnamed;

/** The readable name of {@link ya0}. */
public interface UiModifier extends ya0 {
    default UiModifier then(UiModifier other) {
        return d(other);
    }
}
