package unnamed;

/** Stand-in for the layout node's companion object. */
public final class ci {
    public static final ci b = new ci();
}
