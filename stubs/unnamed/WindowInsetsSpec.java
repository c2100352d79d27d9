package unnamed;

/**
 * Stand-in for window insets: the inset types (3 is the system bars) and the sides to pad, bits
 * 1 left, 2 right, 4 bottom, 8 top.
 */
public final class WindowInsetsSpec {
    public final int types;
    public final int sides;

    public WindowInsetsSpec(int types, int sides) {
        this.types = types;
        this.sides = sides;
    }
}
