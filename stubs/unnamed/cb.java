package unnamed;

/** Stand-in for a horizontal or box alignment, held as an Android gravity. */
public class cb {
    public final int gravity;

    public cb(int gravity) {
        this.gravity = gravity;
    }
}
