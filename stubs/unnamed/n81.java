package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ScrollView;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Dialog (and the window under the bottom sheet): an Android Dialog that composes
 * its content as a child of the caller's composition. It shows while it is in the composition
 * and closes when it leaves; back or a tap outside calls onDismiss.
 */
public final class n81 implements RememberObserver {
    public static final ShapeSpec f = ShapeDefaults.defaultShape;
    public final Dialog dialog;
    private Function0 onDismiss;

    private n81(Context context, CompositionContext parent, ComposableBlock content, boolean sheet, long color) {
        ComposeHostView host = new ComposeHostView(context);
        host.setParentCompositionContext(parent);
        host.setContent(content);
        this.dialog = new Dialog(context);
        // A sheet scrolls, so a list taller than the screen (many apps) keeps its end and Done in reach.
        ScrollView scroller = sheet ? new ScrollView(context) : null;
        if (scroller != null) {
            scroller.addView(host);
        }
        this.dialog.setContentView(scroller != null ? scroller : host);
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.setOnCancelListener(cancelled -> this.onDismiss.invoke());
        if (sheet) {
            host.setBackgroundColor((int) color);
            host.setPadding(bi.px(host, 16f), bi.px(host, 16f), bi.px(host, 16f), bi.px(host, 16f));
            Window window = this.dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * The properties are ignored, so back and a tap outside always dismiss, where Compose's
     * DialogProperties can turn either off.
     */
    public static void d(Function0 onDismiss, Object properties, ComposableBlock content, ComposerState composer, int changed) {
        show(onDismiss, content, false, 0L, composer);
    }

    static void show(Function0 onDismiss, ComposableBlock content, boolean sheet, long color, ComposerState composer) {
        CompositionContext parent = ComposablesKt.rememberCompositionContext(composer.c, 0);
        Object window = composer.I();
        if (window == CompositionSentinel.EMPTY) {
            window = new n81((Context) composer.k(LocalContext.LOCAL), parent, content, sheet, color);
            composer.b0(window);
        }
        ((n81) window).onDismiss = onDismiss;
    }

    @Override
    public void onRemembered() {
        this.dialog.show();
    }

    @Override
    public void onForgotten() {
        this.dialog.dismiss();
    }

    @Override
    public void onAbandoned() {
        this.dialog.dismiss();
    }
}
