package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the composition local map that a node receives. */
public final class xh0 {
    public final CompositionLocalMap map;

    public xh0(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xh0 && ((xh0) other).map.equals(this.map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
