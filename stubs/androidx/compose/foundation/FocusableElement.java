package androidx.compose.foundation;

import android.view.View;

import unnamed.InteractionState;
import unnamed.UiModifier;

/** Stand-in for the focusable element. */
public final class FocusableElement implements UiModifier {
    public final InteractionState interactionSource;

    public FocusableElement(InteractionState interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void apply(View view) {
        // Ignores interactionSource; Compose reports focus to it.
        view.setFocusable(true);
    }
}
