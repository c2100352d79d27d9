package unnamed;

/** Stand-in for an arrangement: the gap between children, in dp. */
public class Arrangement {
    /**
     * Holds only a gap; Compose arrangements also place children, as Center does.
     */
    public final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }
}
