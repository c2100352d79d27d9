package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a mutable state holder over the runtime's snapshot state. */
public final class mc0 {
    public final MutableState state;

    public mc0(MutableState state) {
        this.state = state;
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
