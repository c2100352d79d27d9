package unnamed;

/**
 * Stand-in for ButtonDefaults (content padding, buttonColors) and the button colours. Only the
 * container colour is drawn: a button's label sets its own colour here.
 */
public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(24f, 8f, 24f, 8f);
    public final long container;

    public ButtonDefaults(long container) {
        this.container = container;
    }

    public static ButtonDefaults buttonColors(long container, long content, ComposerState composer) {
        // Takes no disabled colours, unlike Compose's buttonColors.
        return new ButtonDefaults(container);
    }
}
