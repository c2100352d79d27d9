package unnamed;

/** Stand-in for the default background shape. */
public final class ShapeDefaults {
    public static final DefaultShape defaultShape = new DefaultShape();
}
