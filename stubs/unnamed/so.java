package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

/** Stand-in for DisposableEffect: runs the effect when remembered, its result when forgotten. */
public final class so implements RememberObserver {
    public final Function0 effect;
    private Function0 onDispose;

    public so(Function0 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        this.onDispose = (Function0) this.effect.invoke();
    }

    @Override
    public final void onForgotten() {
        this.onDispose.invoke();
    }

    @Override
    public final void onAbandoned() {
    }
}
