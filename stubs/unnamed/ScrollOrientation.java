package unnamed;

/** Stand-in for the scroll orientation. */
public enum ScrollOrientation {
    Vertical
}
