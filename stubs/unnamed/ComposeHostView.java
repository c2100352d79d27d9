package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for Compose UI's ComposeView: the real runtime composes into plain Views under this
 * one. It stacks its children top to bottom, so a sheet's content lays out as a column. Without a
 * parent composition it runs its own Recomposer on the main thread; it disposes on detach.
 */
public final class ComposeHostView extends LinearLayout {
    private CompositionContext parent;
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope scope;
    private BroadcastFrameClock clock;
    private ObserverHandle writeObserver;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /**
     * Composes at once, attached or not, and provides only LocalContext; ComposeView composes once
     * attached and also provides locals such as LocalView, LocalConfiguration and
     * LocalLifecycleOwner.
     */
    public final void setContent(ComposableBlock content) {
        if (this.composition == null) {
            this.composition = CompositionKt.Composition(new NodeApplier(this), this.parent != null ? this.parent : startRecomposer());
        }
        Context context = getContext();
        this.composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalContext.LOCAL.local.provides(context), (inner, innerChanged) -> {
                content.invoke(new ComposerState(inner), 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Each parentless host gets its own Recomposer; a parentless ComposeView shares its window's
     * recomposer.
     */
    private Recomposer startRecomposer() {
        // A plain Handler would be held back by the layout sync barrier. asHandler makes an async
        // one on every API level; Handler.createAsync exists only from API 28.
        Handler handler = HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true);
        // Frames come from posted messages, not vsync; Compose's Android frame clock waits on
        // Choreographer.
        this.clock = new BroadcastFrameClock(() -> {
            handler.post(() -> this.clock.sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler, "compose").plus(this.clock);
        Recomposer recomposer = this.recomposer = new Recomposer(context);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        // Snapshot writes outside composition reach the recomposer as apply notifications.
        AtomicBoolean pending = new AtomicBoolean();
        // One observer is registered per host; Compose's GlobalSnapshotManager registers a single
        // process-wide one.
        this.writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (pending.compareAndSet(false, true)) {
                handler.post(() -> {
                    pending.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        return recomposer;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
        if (this.recomposer != null) {
            this.writeObserver.dispose();
            this.recomposer.cancel();
            CoroutineScopeKt.cancel(this.scope, null);
            this.clock.cancel(new CancellationException("host detached"));
            this.recomposer = null;
        }
    }

    /** Builds the view tree bottom up on ViewGroups. */
    static final class NodeApplier extends AbstractApplier<View> {
        NodeApplier(View root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View instance) {
        }

        @Override
        public void insertBottomUp(int index, View instance) {
            ((ViewGroup) getCurrent()).addView(instance, index);
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = (ViewGroup) getCurrent();
            int destination = from > to ? to : to - count;
            ArrayList<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                moved.add(group.getChildAt(from + i));
            }
            group.removeViews(from, count);
            for (int i = 0; i < count; i++) {
                group.addView(moved.get(i), destination + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
