package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the launcher's effect (kind 0): registers with the registry, handing results to
 * the current callback, and gives back the unregistering.
 */
public final class RegisterEffect implements Function0 {
    public final /* synthetic */ LauncherHolder a;
    public final /* synthetic */ ActivityResultRegistry b;
    public final /* synthetic */ String c;
    public final /* synthetic */ o01 d;
    public final /* synthetic */ mc0 e;
    public final /* synthetic */ int f;

    public RegisterEffect(LauncherHolder holder, ActivityResultRegistry registry, String key, o01 contract, mc0 currentOnResult, int kind) {
        this.a = holder;
        this.b = registry;
        this.c = key;
        this.d = contract;
        this.e = currentOnResult;
        this.f = kind;
    }

    @Override
    public final Object invoke() {
        this.a.launcher = this.b.register(this.c, this.d, result -> ((Function1) this.e.getValue()).invoke(result));
        return (Function0) () -> {
            this.a.launcher = null;
            this.b.unregister(this.c);
            return Unit.INSTANCE;
        };
    }
}
