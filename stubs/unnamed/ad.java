package unnamed;

/** Stand-in for ButtonDefaults (content padding, buttonColors) and the button colours. */
public final class ad {
    public static final xg0 a = new xg0(24f, 8f, 24f, 8f);
    public final long container;
    public final long content;

    public ad(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public static ad a(long container, long content, ki composer) {
        return new ad(container, content);
    }
}
