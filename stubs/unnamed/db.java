package unnamed;

/** Stand-in for a vertical alignment. */
public final class db extends cb {
    public db(int gravity) {
        super(gravity);
    }
}
