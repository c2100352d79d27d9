package unnamed;

/** Stand-in for RoundedCornerShape. */
public final class so0 extends ShapeSpec {
    public so0(float radius) {
        super(radius);
    }
}
