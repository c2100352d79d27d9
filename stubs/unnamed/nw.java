package unnamed;

/** Stand-in for the function type that the guard switch's lambda also carries. */
public interface nw extends fw {
}
