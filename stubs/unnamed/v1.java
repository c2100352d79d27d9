package unnamed;

import android.view.Gravity;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the structural equality policy and the alignments, as gravities. */
public final class v1 {
    public static final SnapshotMutationPolicy Y = SnapshotStateKt.structuralEqualityPolicy();
    public static final Alignment p = new Alignment(Gravity.START);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment Top = new VerticalAlignment(Gravity.TOP);
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment Center = new Alignment(Gravity.CENTER);
}
