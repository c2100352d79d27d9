/*
 * Chooses how an indication becomes a modifier. A null indication leaves the modifier as is, and
 * an ElementIndication becomes an IndicationModifierElement. Any other indication is wrapped in a
 * ComposedIndication and applied through a composed modifier.
 */
package androidx.compose.foundation;

import unnamed.ComposedIndication;
import unnamed.ComposedModifiers;
import unnamed.DefaultFactories;
import unnamed.ElementIndication;
import unnamed.IndicationBase;
import unnamed.InteractionState;
import unnamed.StaticLocal;
import unnamed.UiModifier;

public abstract class c {
    public static final UiModifier a(UiModifier modifier, InteractionState interactionSource, IndicationBase indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof ElementIndication) {
            return modifier.then(new IndicationModifierElement(interactionSource, (ElementIndication) indication));
        }
        ComposedIndication composedIndication = new ComposedIndication(indication, 1, interactionSource);
        return ComposedModifiers.composed(modifier, composedIndication);
    }

    /**
     * This static local takes its default from DefaultFactories.indicationDefault.
     */
    public static final StaticLocal a = new StaticLocal(DefaultFactories.indicationDefault);
}
