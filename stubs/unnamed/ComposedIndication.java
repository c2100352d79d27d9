package unnamed;

import androidx.compose.foundation.IndicationModifierElement;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the composed factory of Modifier.indication with a plain Indication (kind 1). */
public final class ComposedIndication extends Lambda implements Function3 {
    public final /* synthetic */ IndicationBase e;
    public final /* synthetic */ int f;
    public final /* synthetic */ InteractionState g;

    public ComposedIndication(IndicationBase indication, int kind, InteractionState interactionSource) {
        super(3);
        this.e = indication;
        this.f = kind;
        this.g = interactionSource;
    }

    @Override
    public final Object invoke(Object mod, Object composer, Object changed) {
        // Ignores f; Compose's factory remembers an instance through rememberUpdatedInstance with
        // the interaction source.
        return ((UiModifier) mod).then(new IndicationModifierElement(this.g, this.e));
    }
}
