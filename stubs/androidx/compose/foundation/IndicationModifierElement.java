package androidx.compose.foundation;

import android.view.View;

import unnamed.IndicationBase;
import unnamed.InteractionState;
import unnamed.UiModifier;

/** Stand-in for the indication element: the indication's overlay over the pressed view. */
public final class IndicationModifierElement implements UiModifier {
    public final InteractionState interactionSource;
    public final IndicationBase indication;

    public IndicationModifierElement(InteractionState interactionSource, IndicationBase indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public void apply(View view) {
        // Ignores interactionSource; Compose draws indication from that source's interactions.
        view.setForeground(this.indication.overlay());
    }
}
