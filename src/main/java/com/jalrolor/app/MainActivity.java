/*
 * Hosts the Compose UI for the app. onCreate applies edge-to-edge bar styling before the
 * superclass setup runs. It then sets a ComposableBlock wrapping MainContent, either on an
 * existing ComposeHostView or on a new one made the content view. onResume increments an int state
 * on every resume.
 */
package com.jalrolor.app;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeImpl;
import unnamed.IntStateHolder;
import unnamed.MainContent;
import unnamed.RuntimeHelpers;
import unnamed.SavedStateTrees;
import unnamed.ViewModelTrees;

public final class MainActivity extends BaseComponentActivity {
    public static final int initMarker;
    /**
     * Starts at 0 and grows by one on each onResume, so it reads 1 after the first resume.
     */
    public final IntStateHolder resumeCounter = RuntimeHelpers.intStateOf(0);

    static {
        initMarker = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        BarStyle statusStyle = new BarStyle();
        BarStyle navigationStyle = new BarStyle();
        int scrim = EdgeToEdge.defaultScrim;
        View decorView = getWindow().getDecorView();
        // API 29 and later get EdgeToEdgeApi29; older versions use EdgeToEdgeBase.
        EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeBase();
        Window window = getWindow();
        // Runs before super.onCreate, so bar styling is set on the window first.
        edgeToEdge.setUp(statusStyle, navigationStyle, window, decorView, false, false);
        super.onCreate(savedInstanceState);
        MainContent content = new MainContent(this, 0);
        ComposableBlock composable = new ComposableBlock(-2081300585, true, content);
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.LAYOUT_PARAMS;
        // Only the first child of the content frame is checked; a ComposeHostView found there is
        // reused instead of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            // Reuse the compose view already attached to the content frame.
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        ComposeHostView view = new ComposeHostView(this);
        view.setParentCompositionContext(null);
        view.setContent(composable);
        View decor = getWindow().getDecorView();
        // Each of the three owners is tagged on the decor view only when none is found, so an
        // owner that is already set is left in place.
        if (RuntimeHelpers.findLifecycleOwner(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelTrees.findViewModelStoreOwner(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateTrees.findSavedStateRegistryOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The content view is set after the owner tags are placed on the decor view.
        setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reads the current value and writes it back plus one, so each resume adds exactly one.
        this.resumeCounter.setValue(this.resumeCounter.getValue() + 1);
    }
}
