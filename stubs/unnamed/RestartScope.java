package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a restart scope: the runtime calls {@link #block} back with its composer wrapped again. */
public final class RestartScope {
    public Function2 block;

    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            this.block.invoke(new ComposerState(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
