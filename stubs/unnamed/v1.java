package unnamed;

import android.view.Gravity;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the structural equality policy and the alignments, as gravities. */
public final class v1 {
    public static final SnapshotMutationPolicy Y = SnapshotStateKt.structuralEqualityPolicy();
    public static final cb p = new cb(Gravity.START);
    public static final db o = new db(Gravity.CENTER_VERTICAL);
    public static final db n = new db(Gravity.TOP);
    public static final cb e = new cb(Gravity.TOP | Gravity.START);
    public static final cb i = new cb(Gravity.CENTER);
}
