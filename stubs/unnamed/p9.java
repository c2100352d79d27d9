package unnamed;

/** Stand-in for Arrangement.spacedBy. */
public final class p9 extends n9 {
    public p9(float spacing) {
        super(spacing);
    }
}
