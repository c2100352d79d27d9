package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for the launcher key's initial value: a random UUID string. */
public final class s1 implements Function0 {
    public static final s1 f = new s1();

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
