package unnamed;

/** Stand-in for the row's measure policy factory. */
public final class wo0 {
    public static xo0 b(Arrangement arrangement, Alignment alignment, ComposerState composer, int changed) {
        return new xo0(arrangement.spacing, alignment.gravity);
    }
}
