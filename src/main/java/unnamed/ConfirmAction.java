package unnamed;

/** Hands the edited value (a selection or a limit) to onConfirm. */
public final class ConfirmAction extends FunctionBase implements dw {
    public final /* synthetic */ fw a;
    public final /* synthetic */ Object b;

    public ConfirmAction(fw onConfirm, Object state) {
        super(0);
        this.a = onConfirm;
        this.b = state;
    }

    @Override
    public final Object invoke() {
        return this.a.invoke(this.b instanceof mh0 ? (Object) ((mh0) this.b).g() : ((mc0) this.b).getValue());
    }
}
