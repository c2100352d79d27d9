package unnamed;

/** Puts the value it is given into its state: the permission result (kind 0), the search text (kind 1). */
public final class SetStateValue extends FunctionBase implements fw {
    public final /* synthetic */ mc0 a;
    public final /* synthetic */ int b;

    public SetStateValue(mc0 state, int kind) {
        super(1);
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.a.setValue(value);
        return x31.a;
    }
}
