package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for the launcher key's initial value: a random UUID string. */
public final class LauncherKey implements Function0 {
    public static final LauncherKey INSTANCE = new LauncherKey();

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
