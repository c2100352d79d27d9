package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Updater.set: applies the value to the node when inserting or changed. */
public final class ml0 {
    public static void q(ComposerState composer, Function2 setter, Object value) {
        if (composer.O || !Intrinsics.areEqual(composer.I(), value)) {
            composer.b0(value);
            composer.c.apply(value, setter);
        }
    }
}
