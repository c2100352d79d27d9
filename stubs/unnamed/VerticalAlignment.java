package unnamed;

/** Stand-in for a vertical alignment. */
public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
