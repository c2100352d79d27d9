package unnamed;

import android.view.View;

/** Stand-in for Spacer: an empty View of the modifier's size. */
public final class rl0 {
    public static void b(ComposerState composer, ya0 modifier) {
        composer.startNode(View::new);
        ml0.q(composer, bi.d, modifier);
        composer.q(true);
    }
}
