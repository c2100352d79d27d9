package androidx.compose.foundation;

import android.view.View;

import kotlin.jvm.functions.Function0;

import unnamed.ElementIndication;
import unnamed.InteractionState;
import unnamed.UiModifier;

/** Stand-in for the clickable element: taps run onClick while enabled; it draws its own indication. */
public final class ClickableElement implements UiModifier {
    public final InteractionState interactionSource;
    public final ElementIndication indication;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableElement(InteractionState interactionSource, ElementIndication indication, boolean enabled, String label, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public void apply(View view) {
        // label and interactionSource are ignored; Compose uses the label for accessibility and
        // reports presses to the source.
        view.setOnClickListener(this.enabled ? clicked -> this.onClick.invoke() : null);
        view.setClickable(this.enabled);
        if (this.indication != null) {
            view.setForeground(this.indication.overlay());
        }
    }
}
