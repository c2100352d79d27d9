package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Text, as a TextView. */
public final class y01 {
    static final Function2<Object, Object, Unit> STYLE = (node, value) -> {
        TextView view = (TextView) node;
        List style = (List) value;
        view.setText((String) style.get(0));
        view.setTextColor((int) (long) (Long) style.get(1));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Long) style.get(2));
        xv weight = (xv) style.get(3);
        // Only weights of 600 and up draw bold, so medium looks normal here, unlike Compose, which
        // renders each weight the font offers.
        view.setTypeface(weight != null && weight.weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        long lineHeight = (Long) style.get(4);
        if (lineHeight > 0 && Build.VERSION.SDK_INT >= 28) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight, view.getResources().getDisplayMetrics())));
        }
        return Unit.INSTANCE;
    };

    /**
     * A set bit of the mask (Compose's Text parameter order) takes the default: bit 2 black, bit 3
     * 14 sp, bit 5 normal weight, bit 10 the font's own line height.
     */
    public static void b(String text, ya0 modifier, long color, long fontSize, xv fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerState composer, int changed, int changed1, int mask) {
        composer.startNode(TextView::new);
        ml0.q(composer, bi.d, (mask & 2) != 0 ? EmptyModifier.INSTANCE : modifier);
        // Letter spacing, overflow, soft wrap, line limits and style are dropped here, though
        // Compose's Text applies all of them.
        ml0.q(composer, STYLE, Arrays.asList(text, (mask & 4) != 0 ? 0xFF000000L : color, (mask & 8) != 0 ? 14L : fontSize,
                (mask & 32) != 0 ? null : fontWeight, (mask & 1024) != 0 ? 0L : lineHeight));
        composer.q(true);
    }
}
