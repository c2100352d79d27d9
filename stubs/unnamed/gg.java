package unnamed;

/** Stand-in for the column's measure policy factory. */
public final class gg {
    public static ig a(Arrangement arrangement, Alignment alignment, ComposerState composer, int changed) {
        return new ig(arrangement.spacing, alignment.gravity);
    }
}
