package unnamed;

import android.view.View;

/** Stand-in for Compose UI's Modifier: a chain of parts that a node's View applies in order. */
public interface ya0 {
    void apply(View view);

    /** Runs the composed factories in the chain; plain parts come back as they are. */
    default ya0 materialize(ComposerState composer) {
        return this;
    }

    default UiModifier d(ya0 other) {
        return new CombinedModifier(this, other);
    }
}
