package unnamed;

import android.view.View;

/** Stand-in for the empty Modifier: applies nothing. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void apply(View view) {
    }
}
