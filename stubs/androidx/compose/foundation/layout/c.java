package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import unnamed.EmptyModifier;
import unnamed.UiModifier;
import unnamed.bi;
import unnamed.ya0;

/** Stand-in for the size modifiers: fill max width and size, height, square size, width (dp). */
public abstract class c {
    /**
     * Always the whole width; Compose's fill modifiers take a fraction, 1 by default.
     */
    public static final UiModifier a = view -> bi.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final UiModifier b = view -> bi.params(view).width = bi.params(view).height = ViewGroup.LayoutParams.MATCH_PARENT;

    public static UiModifier b(ya0 modifier, float height) {
        return modifier.d(view -> bi.params(view).height = bi.px(view, height));
    }

    public static UiModifier g(float size) {
        return j(EmptyModifier.INSTANCE, size).then(view -> bi.params(view).height = bi.px(view, size));
    }

    public static UiModifier j(ya0 modifier, float width) {
        return modifier.d(view -> bi.params(view).width = bi.px(view, width));
    }
}
