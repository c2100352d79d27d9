package unnamed;

/** Stand-in for the edge-to-edge defaults: the light scrim colour. */
public final class EdgeToEdge {
    public static final int defaultScrim = 0xE6FFFFFF;
}
