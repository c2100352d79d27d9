package unnamed;

import android.view.View;

import com.jalrolor.app.R;

/** Stand-in for the view-tree saved state registry owner lookup. */
public final class SavedStateTrees {
    public static Object findSavedStateRegistryOwner(View view) {
        return RuntimeHelpers.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
