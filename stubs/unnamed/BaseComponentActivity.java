package unnamed;

import android.app.Activity;

/**
 * Stand-in for androidx's ComponentActivity: an Activity whose field m is its result registry;
 * permission results reach the registry.
 */
public class BaseComponentActivity extends Activity {
    public final ActivityResultRegistry m = new ActivityResultRegistry(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only permission results reach m; ComponentActivity also routes activity results.
        this.m.dispatch(requestCode, grantResults);
    }
}
