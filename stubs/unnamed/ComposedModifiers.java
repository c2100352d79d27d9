package unnamed;

import android.view.View;

/** Stand-in for Modifier.composed: a factory run when the node materializes its modifier. */
public final class ComposedModifiers implements UiModifier {
    public final TriFunction factory;

    private ComposedModifiers(TriFunction factory) {
        this.factory = factory;
    }

    public static UiModifier composed(ya0 modifier, TriFunction factory) {
        return modifier.d(new ComposedModifiers(factory));
    }

    @Override
    public void apply(View view) {
    }

    @Override
    public ya0 materialize(ki composer) {
        return ((ya0) this.factory.invoke(EmptyModifier.INSTANCE, composer, 0)).materialize(composer);
    }
}
