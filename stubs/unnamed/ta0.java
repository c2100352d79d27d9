package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for ModalBottomSheet and its state; the sheet always opens fully expanded. */
public final class ta0 {
    public static ta0 f(int skipPartiallyExpanded, int mask, ki composer) {
        return new ta0();
    }

    public static void a(Function0 onDismiss, ya0 modifier, ta0 state, float maxWidth, so0 shape, long containerColor, long contentColor,
            long tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets, lh content, ki composer, int changed) {
        // The sheet's window stacks the content as a column.
        Function2 column = (inner, innerChanged) -> content.d(jg.a, (ki) inner, 0);
        n81.show(onDismiss, new ComposableBlock(1204373722, false, column), true, containerColor, composer);
    }
}
