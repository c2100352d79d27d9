package unnamed;

/** Stand-in for an arrangement: the gap between children, in dp. */
public class n9 {
    public final float spacing;

    public n9(float spacing) {
        this.spacing = spacing;
    }
}
