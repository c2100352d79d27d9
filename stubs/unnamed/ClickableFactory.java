package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the composed factory of Modifier.clickable: takes LocalIndication's indication. */
public final class ClickableFactory extends Lambda implements Function3 {
    public final /* synthetic */ boolean e;
    public final /* synthetic */ String f;
    public final /* synthetic */ Function0 g;

    public ClickableFactory(boolean enabled, String label, Function0 onClick) {
        super(3);
        this.e = enabled;
        this.f = label;
        this.g = onClick;
    }

    @Override
    public final Object invoke(Object mod, Object composer, Object changed) {
        IndicationBase indication = (IndicationBase) ((ComposerState) composer).k(androidx.compose.foundation.c.a);
        // Passes no interaction source or role; Compose's clickable remembers its own
        // MutableInteractionSource here.
        return androidx.compose.foundation.a.c((UiModifier) mod, null, indication, this.e, this.f, this.g);
    }
}
