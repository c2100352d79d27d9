package unnamed;

/** Stand-in for FontWeight: medium, semi-bold and bold. */
public final class xv {
    public static final xv h = new xv(500);
    public static final xv i = new xv(600);
    public static final xv j = new xv(700);
    public final int weight;

    public xv(int weight) {
        this.weight = weight;
    }
}
