package unnamed;

/** Stand-in for a horizontal or box alignment, held as an Android gravity. */
public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
