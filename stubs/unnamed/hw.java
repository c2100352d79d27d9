package unnamed;

/** Stand-in for a suspend block as LaunchedEffect takes it: (scope, continuation) to a result. */
public interface hw extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
