package unnamed;

/** Stand-in for the row's measure policy factory. */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, ComposerState composer, int changed) {
        return new RowMeasurePolicy(arrangement.spacing, alignment.gravity);
    }
}
