package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for a static composition local. */
public final class StaticLocal extends ComposeLocal {
    public StaticLocal(Object defaultValue) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue));
    }
}
