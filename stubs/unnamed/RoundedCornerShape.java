package unnamed;

/** Stand-in for RoundedCornerShape. */
public final class RoundedCornerShape extends ShapeSpec {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
