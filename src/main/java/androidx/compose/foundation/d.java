/*
 * Composed-modifier lambda that turns one ScrollStateHolder into vertical scrolling. It chains
 * scroll semantics, scrollable handling that uses the holder's own interaction source, and a
 * ScrollingLayoutElement for the same holder.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import unnamed.ComposerState;
import unnamed.ScrollOrientation;
import unnamed.ScrollStateHolder;
import unnamed.UiModifier;
import unnamed.Utils;

public final class d extends Lambda implements Function3 {
    public final /* synthetic */ ScrollStateHolder e;

    public d(ScrollStateHolder scrollState) {
        super(3);
        e = scrollState;
    }

    @Override
    public final Object invoke(Object mod, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier) mod;
        ComposerState composer = (ComposerState) composerArg;
        ((Number) changed).intValue();
        composer.startGroup(1478351300);

        // The same holder instance is passed to all three elements, so they share its state.
        UiModifier result = Utils.scrollable(new ScrollSemanticsElement(this.e), this.e, ScrollOrientation.Vertical, true, null, this.e.interactionSource, composer).then(new ScrollingLayoutElement(this.e));
        composer.endGroup(false);
        return result;
    }
}
