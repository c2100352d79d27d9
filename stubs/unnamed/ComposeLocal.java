package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for a composition local over the runtime's; its default comes back unprovided. */
public class ComposeLocal {
    public final ProvidableCompositionLocal local;

    public ComposeLocal(Object defaultValue) {
        this(CompositionLocalKt.compositionLocalOf(v1.Y, () -> defaultValue));
    }

    ComposeLocal(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
