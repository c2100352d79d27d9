package androidx.compose.foundation;

import android.view.View;

import unnamed.ScrollStateHolder;
import unnamed.UiModifier;

/** Stand-in for the scroll semantics element: marks the view as a scroll container. */
public final class ScrollSemanticsElement implements UiModifier {
    public final ScrollStateHolder state;

    public ScrollSemanticsElement(ScrollStateHolder state) {
        this.state = state;
    }

    @Override
    public void apply(View view) {
        // State is ignored; Compose reports its scroll range.
        view.setScrollContainer(true);
    }
}
