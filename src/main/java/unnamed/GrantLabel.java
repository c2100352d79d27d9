/*
 * Supplies the fixed "Allow" text content for the grant button. It is made once as a static block
 * that every permission row shares.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The grant button's label. */
public final class GrantLabel extends Lambda implements Function3 {
    public static final ComposableBlock CONTENT = new ComposableBlock(-1043612491, false, new GrantLabel());

    public GrantLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y01.b("Allow", null, vf.c, im0.g(13), xv.i, 0L, 0L, 0, false, 0, 0, null, (ComposerState) composer, 0, 0, 131026);
        return Unit.INSTANCE;
    }
}
