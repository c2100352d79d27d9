package unnamed;

/** Stand-in for the Kotlin library's lambda base class: it records the arity. */
public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
