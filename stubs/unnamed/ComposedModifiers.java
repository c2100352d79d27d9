package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function3;

/** Stand-in for Modifier.composed: a factory run when the node materializes its modifier. */
public final class ComposedModifiers implements UiModifier {
    public final Function3 factory;

    private ComposedModifiers(Function3 factory) {
        this.factory = factory;
    }

    public static UiModifier composed(ya0 modifier, Function3 factory) {
        return modifier.d(new ComposedModifiers(factory));
    }

    @Override
    public void apply(View view) {
    }

    @Override
    public ya0 materialize(ComposerState composer) {
        // No group wraps the factory, unlike Compose's materialize.
        return ((ya0) this.factory.invoke(EmptyModifier.INSTANCE, composer, 0)).materialize(composer);
    }
}
