package androidx.compose.foundation;

import android.view.View;

import unnamed.NodeView;
import unnamed.ScrollStateHolder;
import unnamed.UiModifier;

/** Stand-in for the scrolling layout element: the node lays out its content at the state's offset. */
public final class ScrollingLayoutElement implements UiModifier {
    public final ScrollStateHolder state;

    /**
     * Takes only the state; Compose's element also takes reverse and vertical flags.
     */
    public ScrollingLayoutElement(ScrollStateHolder state) {
        this.state = state;
    }

    @Override
    public void apply(View view) {
        ((NodeView) view).scroll = this.state;
    }
}
