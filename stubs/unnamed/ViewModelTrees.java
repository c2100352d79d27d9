package unnamed;

import android.view.View;

import com.jalrolor.app.R;

/** Stand-in for the view-tree view model store owner lookup. */
public final class ViewModelTrees {
    public static Object findViewModelStoreOwner(View view) {
        return RuntimeHelpers.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
