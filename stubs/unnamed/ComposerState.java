package unnamed;

import androidx.compose.runtime.Composer;

/** The composer as {@link ki}, with the readable names of S, I, b0 and q. */
public final class ComposerState extends ki {
    public ComposerState(Composer composer) {
        super(composer);
    }

    public final void startGroup(int key) {
        S(key);
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final void endGroup(boolean node) {
        q(node);
    }
}
