package unnamed;

import android.content.res.ColorStateList;
import android.widget.Switch;

import androidx.compose.foundation.d;

/** Stand-in for verticalScroll, rememberScrollState and the switch colours (t2 values). */
public final class t2 {
    public final int checkedTrack;
    public final int checkedThumb;
    public final int uncheckedThumb;
    public final int uncheckedTrack;

    public t2(long checkedTrack, long checkedThumb, long uncheckedThumb, long uncheckedTrack) {
        this.checkedTrack = (int) checkedTrack;
        this.checkedThumb = (int) checkedThumb;
        this.uncheckedThumb = (int) uncheckedThumb;
        this.uncheckedTrack = (int) uncheckedTrack;
    }

    public static UiModifier verticalScroll(ya0 modifier, ScrollStateHolder state) {
        return ComposedModifiers.composed(modifier, new d(state));
    }

    /**
     * Nothing here saves the state or takes an initial position, unlike Compose's
     * rememberScrollState, which keeps the scroll value across recreation through
     * rememberSaveable.
     */
    public static ScrollStateHolder rememberScrollState(ComposerState composer) {
        Object state = composer.I();
        if (state == CompositionSentinel.EMPTY) {
            state = new ScrollStateHolder();
            composer.b0(state);
        }
        return (ScrollStateHolder) state;
    }

    /** A Switch draws no outline of its own, so the unchecked border colour goes unused. */
    public static t2 d(long checkedTrack, long checkedThumb, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, ComposerState composer) {
        return new t2(checkedTrack, checkedThumb, uncheckedThumb, uncheckedTrack);
    }

    public final void paint(Switch view) {
        int[][] states = {{android.R.attr.state_checked}, {}};
        view.setThumbTintList(new ColorStateList(states, new int[]{this.checkedThumb, this.uncheckedThumb}));
        view.setTrackTintList(new ColorStateList(states, new int[]{this.checkedTrack, this.uncheckedTrack}));
    }
}
