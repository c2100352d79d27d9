package unnamed;

/** Stand-in for RectangleShape, the default shape of a background. */
public final class DefaultShape extends ShapeSpec {
    public DefaultShape() {
        super(0f);
    }
}
