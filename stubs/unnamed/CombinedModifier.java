package unnamed;

import android.view.View;

/** Stand-in for Compose UI's CombinedModifier: outer, then inner. */
public final class CombinedModifier implements UiModifier {
    public final ya0 outer;
    public final ya0 inner;

    public CombinedModifier(ya0 outer, ya0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(View view) {
        this.outer.apply(view);
        this.inner.apply(view);
    }

    @Override
    public ya0 materialize(ComposerState composer) {
        return this.outer.materialize(composer).d(this.inner.materialize(composer));
    }
}
