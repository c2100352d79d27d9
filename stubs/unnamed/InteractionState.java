package unnamed;

/**
 * Stand-in for MutableInteractionSource. On Views a press reaches the indication through the
 * view's own pressed state, so the source only ties a clickable to its indication.
 */
public final class InteractionState {
}
