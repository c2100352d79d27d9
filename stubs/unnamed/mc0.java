package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a mutable state holder over the runtime's snapshot state. */
public final class mc0 {
    public final MutableState a;

    public mc0(MutableState state) {
        this.a = state;
    }

    public final Object getValue() {
        return this.a.getValue();
    }

    public final void setValue(Object value) {
        this.a.setValue(value);
    }
}
