package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the function type that the guard switch's lambda also carries. */
public interface nw extends Function1 {
}
