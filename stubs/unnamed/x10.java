package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the arrangements Start and Top, and for Button. */
public final class x10 {
    public static final Arrangement Start = new Arrangement(0f);
    public static final Arrangement b = new Arrangement(0f);
    static final ElementIndication PRESSED = new ElementIndication(0x33FFFFFF);

    /**
     * A row of the content on the colours' container, clipped to the shape. Mask bits (Compose's
     * parameter order): 2 default modifier, 4 enabled.
     */
    public static void Button(Function0 onClick, ya0 modifier, boolean enabled, RoundedCornerShape shape, ButtonDefaults colors, Object border, PaddingValues padding, ComposableBlock content,
            ComposerState composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 4) != 0) {
            enabled = true;
        }
        // The border argument goes unused and no minimum size is set, whereas Compose's Button
        // draws its border and keeps a default minimum size.
        UiModifier clicked = androidx.compose.foundation.a.c(androidx.compose.foundation.a.b(n4.p(modifier, shape), colors.container, n81.f),
                null, PRESSED, enabled, null, onClick);
        bi.layout(composer, new RowMeasurePolicy(0f, v1.Center.gravity), androidx.compose.foundation.layout.b.g(clicked, padding.start, padding.top, padding.end, padding.bottom));
        content.d(ColumnScope.INSTANCE, composer, 0);
        composer.q(true);
    }
}
