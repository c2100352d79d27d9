package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for ModalBottomSheet and its state; the sheet always opens fully expanded. */
public final class ModalBottomSheet {
    public static ModalBottomSheet rememberState(int skipPartiallyExpanded, int mask, ComposerState composer) {
        return new ModalBottomSheet();
    }

    /**
     * Only onDismiss, containerColor and content are used; the shape, scrim, drag handle, insets
     * and width are ignored.
     */
    public static void show(Function0 onDismiss, ya0 modifier, ModalBottomSheet state, float maxWidth, RoundedCornerShape shape, long containerColor, long contentColor,
            long tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets, ComposableBlock content, ComposerState composer, int changed) {
        // The sheet's window stacks the content as a column.
        Function2 column = (inner, innerChanged) -> content.d(ColumnScope.INSTANCE, (ComposerState) inner, 0);
        n81.show(onDismiss, new ComposableBlock(1204373722, false, column), true, containerColor, composer);
    }
}
