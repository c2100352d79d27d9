/*
 * Starts GuardService as a foreground service only when both the ready flag and the current
 * enabled value are true. Otherwise it does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.jalrolor.app.GuardService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** While the guard is on and ready, makes sure GuardService runs. */
public final class EnsureGuardRunning extends Lambda implements Function2 {
    public final /* synthetic */ boolean a;
    public final /* synthetic */ Context b;
    public final /* synthetic */ mc0 c;

    public EnsureGuardRunning(boolean ready, Context context, mc0 enabledState, Object continuation) {
        super(2);
        this.a = ready;
        this.b = context;
        this.c = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The ready flag is fixed when the lambda is made, but the enabled value is read when it
        // runs. A switch turned off before then therefore stops the start.
        if (this.a && ((Boolean) this.c.getValue()).booleanValue()) {
            this.b.startForegroundService(new Intent(this.b, GuardService.class));
        }
        return Unit.INSTANCE;
    }
}
