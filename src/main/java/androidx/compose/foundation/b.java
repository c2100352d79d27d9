/*
 * Composed-modifier lambda that a.c uses when the indication is neither null nor an
 * ElementIndication and no interaction source was passed. Each invocation remembers one
 * InteractionState at its composition position. It then shares that state between the indication
 * modifier from c.a and the ClickableElement, so both use the same instance.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import unnamed.ComposerState;
import unnamed.CompositionSentinel;
import unnamed.EmptyModifier;
import unnamed.IndicationBase;
import unnamed.InteractionState;
import unnamed.UiModifier;

public final class b extends Lambda implements Function3 {
    /**
     * These fields hold the arguments captured from a.c and are passed unchanged on every
     * invocation.
     */
    public final /* synthetic */ IndicationBase e;
    public final /* synthetic */ boolean f;
    public final /* synthetic */ String g;
    public final /* synthetic */ Function0 h;

    public b(IndicationBase indication, boolean enabled, String label, Function0 onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = label;
        this.h = onClick;
    }

    @Override
    public final Object invoke(Object mod, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier) mod;
        ComposerState composer = (ComposerState) composerArg;
        ((Number) changed).intValue();
        composer.startGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The sentinel means nothing is remembered yet, so the state is created only once and
        // reused on later recompositions.
        if (remembered == CompositionSentinel.EMPTY) {
            remembered = new InteractionState();
            composer.updateRememberedValue(remembered);
        }
        InteractionState interactionSource = (InteractionState) remembered;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UiModifier then = c.a(empty, interactionSource, this.e).then(new ClickableElement(interactionSource, null, this.f, this.g, this.h));
        // Closes the group opened by startGroup so the composer's group nesting stays balanced.
        composer.endGroup(false);
        return then;
    }
}
