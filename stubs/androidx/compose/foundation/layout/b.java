package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.bi;
import unnamed.ya0;

/** Stand-in for Modifier.padding (dp); a trailing int is the defaults mask, a set bit giving 0. */
public abstract class b {
    public static UiModifier c(ya0 modifier, float all) {
        return g(modifier, all, all, all, all);
    }

    public static UiModifier d(ya0 modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier e(ya0 modifier, float horizontal, float vertical, int mask) {
        return d(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier g(ya0 modifier, float start, float top, float end, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /**
     * Start is always left and end always right, and negatives pass; Compose mirrors start and end
     * in RTL and rejects negatives.
     */
    public static UiModifier g(ya0 modifier, float start, float top, float end, float bottom) {
        return modifier.d(view -> view.setPadding(view.getPaddingLeft() + bi.px(view, start), view.getPaddingTop() + bi.px(view, top),
                view.getPaddingRight() + bi.px(view, end), view.getPaddingBottom() + bi.px(view, bottom)));
    }
}
