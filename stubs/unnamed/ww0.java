package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for a static composition local. */
public class ww0 extends wi {
    public ww0(Object defaultValue) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue));
    }
}
