package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for mutableStateOf, rememberUpdatedState and rememberSaveable. */
public final class um0 {
    public static mc0 q(Object value, SnapshotMutationPolicy policy) {
        return new mc0(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static mc0 s(Object value, ComposerState composer) {
        Object state = composer.I();
        if (state == CompositionSentinel.EMPTY) {
            state = q(value, v1.Y);
            composer.b0(state);
        }
        ((mc0) state).setValue(value);
        return (mc0) state;
    }

    /** Remembers init's value; nothing here saves instance state, so the saver goes unused. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, ComposerState composer, int changed, int mask) {
        // The inputs are ignored here, so changing them never reruns init, unlike Compose's
        // rememberSaveable, which resets the value when any input changes.
        Object value = composer.I();
        if (value == CompositionSentinel.EMPTY) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }
}
