/*
 * Adds a fixed step to the limit being edited and clamps the result to 15..3600 seconds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/** A step of the limit being edited, kept between 15 seconds and an hour. */
public final class LimitStep extends Lambda implements Function0 {
    public final /* synthetic */ IntStateHolder a;
    public final /* synthetic */ int b;

    public LimitStep(IntStateHolder selectedLimit, int step) {
        super(0);
        this.a = selectedLimit;
        this.b = step;
    }

    @Override
    public final Object invoke() {
        // Example: 3590 + 15 = 3605 clamps to 3600, and 20 − 15 = 5 clamps to 15.
        this.a.setValue(RangesKt.coerceIn(this.a.g() + this.b, 15, 3600));
        return Unit.INSTANCE;
    }
}
