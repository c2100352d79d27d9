package unnamed;

/** Stand-in for the box's measure policy factory; a box here holds one child at its alignment. */
public final class xb {
    public static r90 e(cb alignment, boolean propagateMinConstraints) {
        return new r90(1, 0f, alignment.gravity);
    }
}
