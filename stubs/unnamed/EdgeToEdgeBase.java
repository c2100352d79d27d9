package unnamed;

/** Stand-in for edge to edge below API 29. */
public final class EdgeToEdgeBase extends EdgeToEdgeImpl {
}
