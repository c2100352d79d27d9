package unnamed;

/** Stand-in for the column scope handed to content lambdas. */
public final class jg {
    public static final jg a = new jg();
}
