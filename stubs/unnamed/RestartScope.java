package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Stand-in for a restart scope: the runtime calls {@link #d} back with its composer wrapped again. */
public final class RestartScope {
    public Function2 d;

    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            this.d.invoke(new ComposerState(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
