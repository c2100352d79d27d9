/*
 * Builds modifier chains for backgrounds, click handling and focus by appending element objects to
 * the incoming modifier with then. The clickable path splits on the indication type: an
 * ElementIndication or a null indication goes straight into a ClickableElement. Any other
 * indication goes through c.a, and when no interaction source is given, b remembers one inside a
 * composed modifier.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.BackgroundBrush;
import unnamed.ClickableFactory;
import unnamed.ComposedModifiers;
import unnamed.DefaultShape;
import unnamed.ElementIndication;
import unnamed.EmptyModifier;
import unnamed.IndicationBase;
import unnamed.InteractionState;
import unnamed.ShapeDefaults;
import unnamed.ShapeSpec;
import unnamed.UiModifier;

public abstract class a {
    /**
     * Passes 0L as the color so only the brush paints, using the default shape from ShapeDefaults.
     */
    public static UiModifier a(UiModifier modifier, BackgroundBrush brush) {
        DefaultShape shape = ShapeDefaults.defaultShape;
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * Color-only variant, where the brush is null and the caller supplies the shape.
     */
    public static final UiModifier b(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static final UiModifier c(UiModifier modifier, InteractionState interactionSource, IndicationBase indication, boolean enabled, String label, Function0 onClick) {
        UiModifier clickable;
        // ClickableElement takes an ElementIndication directly, so no separate indication modifier
        // is chained.
        if (indication instanceof ElementIndication) {
            clickable = new ClickableElement(interactionSource, (ElementIndication) indication, enabled, label, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, enabled, label, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Without an interaction source one is remembered inside a composed modifier.
            clickable = interactionSource != null
                    ? c.a(empty, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, label, onClick))
                    : ComposedModifiers.composed(empty, new b(indication, enabled, label, onClick));
        }
        return modifier.then(clickable);
    }

    public static UiModifier d(UiModifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        // Bits of mask select the default arguments.
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        if ((mask & 2) != 0) {
            label = null;
        }
        return ComposedModifiers.composed(modifier, new ClickableFactory(isEnabled, label, onClick));
    }

    public static final UiModifier e(UiModifier modifier, boolean enabled, InteractionState interactionSource) {
        // FocusableElement is appended only when enabled; otherwise EmptyModifier is chained in
        // its place.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : EmptyModifier.INSTANCE);
    }
}
