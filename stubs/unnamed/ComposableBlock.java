package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.HashSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda: a restart group around its block, which takes (composer,
 * changed) when run through invoke and (scope, composer, changed) when run through d. A tracked
 * lambda recomposes every place that ran it when its block is swapped.
 */
public final class ComposableBlock implements Function2<Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final HashSet<RecomposeScope> scopes = new HashSet<>();

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object newBlock) {
        if (!newBlock.equals(this.block)) {
            this.block = newBlock;
            for (RecomposeScope scope : this.scopes) {
                scope.invalidate();
            }
            this.scopes.clear();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(null, false, (ComposerState) composer, (Integer) changed);
    }

    public final Object d(Object scope, ComposerState composer, int changed) {
        return run(scope, true, composer, changed);
    }

    private Object run(Object scope, boolean withScope, ComposerState composer, int changed) {
        composer.T(this.key);
        RecomposeScope current = composer.c.getRecomposeScope();
        if (this.tracked && current != null) {
            composer.c.recordUsed(current);
            this.scopes.add(current);
        }
        // changed passes through as given; Compose's composable lambda also ORs in bits saying
        // whether the lambda itself changed.
        Object result = withScope
                ? ((Function3) this.block).invoke(scope, composer, changed)
                : ((Function2) this.block).invoke(composer, changed);
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = (next, ignored) -> run(scope, withScope, (ComposerState) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return result;
    }
}
