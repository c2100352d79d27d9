package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the composer handed to every composable: a thin adapter over the runtime's
 * Composer. Fields P (compound key hash) and O (inserting) stay current after each call.
 * startGroup, rememberedValue, updateRememberedValue and endGroup are the readable names of S, I,
 * b0 and q.
 */
public final class ComposerState {
    public final Composer c;
    public int P;
    public boolean O;

    public ComposerState(Composer composer) {
        this.c = composer;
        sync();
    }

    private void sync() {
        this.P = this.c.getCompoundKeyHash();
        this.O = this.c.getInserting();
    }

    public final void T(int key) {
        this.c.startRestartGroup(key);
        sync();
    }

    public final RestartScope s() {
        ScopeUpdateScope scope = this.c.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public final boolean z() {
        return this.c.getSkipping();
    }

    public final void N() {
        this.c.skipToGroupEnd();
        sync();
    }

    public final void S(int key) {
        this.c.startReplaceGroup(key);
        sync();
    }

    public final void O(int key, Object objectKey, int kind, Object data) {
        // objectKey, kind and data are ignored, so every such group is a replace group; Compose's
        // start uses objectKey for movable and reusable groups.
        S(key);
    }

    /** Ends a node when true, a replaceable group when false. */
    public final void q(boolean node) {
        if (node) {
            this.c.endNode();
        } else {
            this.c.endReplaceGroup();
        }
        sync();
    }

    public final void V() {
        this.c.startReusableNode();
        sync();
    }

    public final void l(ti factory) {
        // Views need a context: the one of the view that roots this composition.
        Context context = ((View) ((AbstractApplier) this.c.getApplier()).getRoot()).getContext();
        this.c.createNode(() -> factory.a(context));
        sync();
    }

    public final void e0() {
        this.c.useNode();
        sync();
    }

    /** Starts a node, creating it when inserting, as the screen's own emits do. */
    public final void startNode(ti factory) {
        V();
        if (this.O) {
            l(factory);
        } else {
            e0();
        }
    }

    public final Object I() {
        Object value = this.c.rememberedValue();
        // Composer.Empty comes back as CompositionSentinel.EMPTY, so callers compare against that
        // rather than the runtime's Empty.
        return value == Composer.Companion.getEmpty() ? CompositionSentinel.EMPTY : value;
    }

    public final void b0(Object value) {
        this.c.updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return this.c.changed(value);
    }

    public final boolean f(Object value) {
        return this.c.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return this.c.changed(value);
    }

    public final boolean d(int value) {
        return this.c.changed(value);
    }

    public final Object k(ComposeLocal local) {
        return this.c.consume(local.local);
    }

    public final xh0 m() {
        return new xh0(this.c.getCurrentCompositionLocalMap());
    }

    public final void startGroup(int key) {
        S(key);
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final void endGroup(boolean node) {
        q(node);
    }
}
