package unnamed;

/** Stand-in for setting the compound key on a node. */
public final class g8 {
    public static void j(int key, ComposerState composer, int value, r9 setter) {
        composer.b0(key);
        composer.c.apply(value, setter);
    }
}
