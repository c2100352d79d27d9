package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx's ActivityResultRegistry, for the one contract used here: request a
 * permission (o01 kind 8). The callback gets true when it was granted.
 */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<Integer, Function1> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    private static int requestCode(String key) {
        return key.hashCode() & 0xFFFF;
    }

    /** Gives the launcher: it asks for the permission named by its input. */
    public final Function1 register(String key, o01 contract, Function1 callback) {
        int code = requestCode(key);
        this.callbacks.put(code, callback);
        // The contract argument is ignored, so every launcher requests one permission; androidx
        // runs whatever contract it is given.
        return permission -> {
            this.activity.requestPermissions(new String[]{(String) permission}, code);
            return Unit.INSTANCE;
        };
    }

    public final void unregister(String key) {
        this.callbacks.remove(requestCode(key));
    }

    public final void dispatch(int requestCode, int[] grantResults) {
        Function1 callback = this.callbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
