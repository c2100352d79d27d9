package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for a node factory: makes the node's View. */
public interface ti {
    View a(Context context);
}
