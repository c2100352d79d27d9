package unnamed;

import android.view.ViewGroup;

/** Stand-in for the compose view's default layout parameters: match parent both ways. */
public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
