package unnamed;

/** A step of the limit being edited, kept between 15 seconds and an hour. */
public final class LimitStep extends FunctionBase implements dw {
    public final /* synthetic */ mh0 a;
    public final /* synthetic */ int b;

    public LimitStep(mh0 selectedLimit, int step) {
        super(0);
        this.a = selectedLimit;
        this.b = step;
    }

    @Override
    public final Object invoke() {
        this.a.setValue((int) Utils.clamp(this.a.g() + this.b, 15, 3600));
        return x31.a;
    }
}
