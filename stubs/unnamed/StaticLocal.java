package unnamed;

/** The readable name of {@link ww0}. */
public final class StaticLocal extends ww0 {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
