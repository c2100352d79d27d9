package unnamed;

/** Stand-in for Arrangement.spacedBy. */
public final class SpacedBy extends Arrangement {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
