package unnamed;

import android.view.View;

import com.jalrolor.app.R;

/** Stand-in for mutableIntStateOf and the view-tree lifecycle owner lookup. */
public final class RuntimeHelpers {
    public static IntStateHolder intStateOf(int value) {
        return new IntStateHolder(value);
    }

    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** Walks from the view up its parents to the first one tagged under id. */
    static Object findTag(View view, int id) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object tag = ((View) node).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
