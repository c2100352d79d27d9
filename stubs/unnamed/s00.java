package unnamed;

import androidx.compose.runtime.EffectsKt;

/**
 * Stand-in for LaunchedEffect, colours from ARGB (kept as plain ARGB longs), equals and the map
 * capacity helper.
 */
public final class s00 {
    public static void j(ki composer, hw block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }

    public static long c(long argb) {
        return argb;
    }

    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static boolean u(Object value, int number) {
        return NullSafety.areEqual(value, number);
    }

    public static int T(int size) {
        return size < 3 ? size + 1 : size < 1 << 30 ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
