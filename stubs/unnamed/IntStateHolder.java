package unnamed;

/** The readable name of {@link mh0}. */
public final class IntStateHolder extends mh0 {
    public IntStateHolder(int value) {
        super(value);
    }

    public final int getValue() {
        return g();
    }
}
