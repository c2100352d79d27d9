package unnamed;

/**
 * Stand-in for ButtonDefaults (content padding, buttonColors) and the button colours. Only the
 * container colour is drawn: a button's label sets its own colour here.
 */
public final class ad {
    public static final xg0 a = new xg0(24f, 8f, 24f, 8f);
    public final long container;

    public ad(long container) {
        this.container = container;
    }

    public static ad a(long container, long content, ki composer) {
        return new ad(container);
    }
}
