/*
 * The delay is counted from after updateUsage returns, so a slow update pushes every later tick
 * back. The chain runs until this callback is removed from the service's handler.
 */
package unnamed;

import com.jalrolor.app.GuardService;

/** The guard's tick: one updateUsage, then the next tick a second later. */
public final class TickRunnable implements Runnable {
    public final /* synthetic */ GuardService a;

    // kind keys the merged lambda class; only 2, the tick, is in this build.
    public TickRunnable(int kind, GuardService service) {
        this.a = service;
    }

    @Override
    public final void run() {
        GuardService service = this.a;
        GuardService.updateUsage(service);
        service.handler.postDelayed(this, 1000L);
    }
}
