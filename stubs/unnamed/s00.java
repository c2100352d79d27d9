package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for LaunchedEffect and colours from ARGB (kept as plain ARGB longs). */
public final class s00 {
    public static void j(ComposerState composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }

    public static long c(long argb) {
        return argb;
    }

    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
