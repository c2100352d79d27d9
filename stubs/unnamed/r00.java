package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for listOf, modifier materializing and the system bar insets padding. */
public final class r00 {
    public static List K(Object[] items) {
        return Arrays.asList(items);
    }

    /** Runs every composed factory in the chain. */
    public static ya0 M(ki composer, ya0 modifier) {
        return modifier.materialize(composer);
    }

    public static UiModifier p(ya0 modifier, e5 insets) {
        return modifier.d(view -> ((NodeView) view).insetSides |= insets.sides);
    }
}
