package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for a mutable int state over the runtime's snapshot state. */
public final class IntStateHolder {
    public final MutableIntState state;

    public IntStateHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return this.state.getIntValue();
    }

    public final void setValue(int value) {
        this.state.setIntValue(value);
    }

    public final int getValue() {
        return g();
    }
}
