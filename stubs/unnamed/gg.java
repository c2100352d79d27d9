package unnamed;

/** Stand-in for the column's measure policy factory. */
public final class gg {
    public static ig a(n9 arrangement, cb alignment, ki composer, int changed) {
        return new ig(arrangement.spacing, alignment.gravity);
    }
}
