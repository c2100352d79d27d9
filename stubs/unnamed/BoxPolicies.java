package unnamed;

/** Stand-in for the box's measure policy factory; a box here holds one child at its alignment. */
public final class BoxPolicies {
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(1, 0f, alignment.gravity);
    }
}
