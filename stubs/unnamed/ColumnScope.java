package unnamed;

/** Stand-in for the column scope handed to content lambdas. */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
