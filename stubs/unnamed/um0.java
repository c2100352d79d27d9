package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for mutableStateOf, rememberUpdatedState and rememberSaveable. */
public final class um0 {
    public static mc0 q(Object value, SnapshotMutationPolicy policy) {
        return new mc0(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static mc0 s(Object value, ki composer) {
        Object state = composer.I();
        if (state == fi.a) {
            state = q(value, v1.Y);
            composer.b0(state);
        }
        ((mc0) state).setValue(value);
        return (mc0) state;
    }

    /** Remembers init's value; nothing here saves instance state, so the saver goes unused. */
    public static Object r(Object[] inputs, Object saver, Function0 init, ki composer, int changed, int mask) {
        Object value = composer.I();
        if (value == fi.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }
}
