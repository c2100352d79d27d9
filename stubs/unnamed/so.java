package unnamed;

import androidx.compose.runtime.RememberObserver;

/** Stand-in for DisposableEffect: runs the effect when remembered, its result when forgotten. */
public final class so implements RememberObserver {
    public final ClickAction a;
    private ClickAction onDispose;

    public so(ClickAction effect) {
        this.a = effect;
    }

    @Override
    public final void onRemembered() {
        this.onDispose = (ClickAction) this.a.invoke();
    }

    @Override
    public final void onForgotten() {
        this.onDispose.invoke();
    }

    @Override
    public final void onAbandoned() {
    }
}
