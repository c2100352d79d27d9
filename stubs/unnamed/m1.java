package unnamed;

/** Stand-in for the holder of a registered result launcher; null while unregistered. */
public final class m1 {
    public fw a;
}
