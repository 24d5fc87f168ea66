package app.theme;

import java.util.List;

/**
 * Colour helpers of the sidebar's space tint: a colour scheme seeded by a space's colour, and a
 * colour adjusted to stay readable on the fills behind it (WCAG contrast ratio). Colours are the
 * packed Color longs of x1.q_2.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The WCAG contrast ratio of two opaque colours (1 to 21). */
    public static float contrast(long a, long b) {
        float la = x1.w_2.t(a);
        float lb = x1.w_2.t(b);
        float hi = Math.max(la, lb);
        float lo = Math.min(la, lb);
        return (hi + 0.05F) / (lo + 0.05F);
    }

    private static boolean readable(long color, List backgrounds, float minRatio) {
        for (Object background : backgrounds) {
            long fill = ((x1.q_2) background).a;
            // A translucent fill is seen over the colour below it; judge it as opaque.
            if (contrast(color, x1.w_2.k(fill, x1.q_2.c)) < minRatio) {
                return false;
            }
        }
        return true;
    }

    /**
     * color itself when it reaches minRatio against every background; else color darkened (or,
     * on dark backgrounds, lightened) step by step until it does; fallback when no step does.
     */
    public static long contrastingColor(long color, long fallback, List backgrounds, float minRatio) {
        if (readable(color, backgrounds, minRatio)) {
            return color;
        }
        float light = 0.0F;
        for (Object background : backgrounds) {
            light += x1.w_2.t(((x1.q_2) background).a);
        }
        long toward = backgrounds.isEmpty() || light / backgrounds.size() > 0.5F ? x1.q_2.b_3 : x1.q_2.c;
        for (int step = 1; step <= 10; step++) {
            long candidate = x1.w_2.s(step / 10.0F, color, toward);
            if (readable(candidate, backgrounds, minRatio)) {
                return candidate;
            }
        }
        return fallback;
    }

    /**
     * A colour scheme seeded by argb: the seed as primary and surface tint, light (or dark)
     * backgrounds and surfaces faintly tinted with it, and readable contents on them.
     */
    public static z0.j0_2 colorScheme(int argb, boolean dark) {
        long seed = x1.w_2.c(argb | 0xff000000);
        long base = dark ? x1.w_2.d(0xFF121316L) : x1.w_2.d(0xFFFBFBFEL);
        long onBase = dark ? x1.w_2.d(0xFFE3E2E6L) : x1.w_2.d(0xFF1B1B1FL);
        long primary = dark ? x1.w_2.s(0.35F, seed, x1.q_2.c) : seed;
        long onPrimary = contrast(primary, x1.q_2.c) >= contrast(primary, x1.q_2.b_3) ? x1.q_2.c : x1.q_2.b_3;
        long container = x1.w_2.s(dark ? 0.6F : 0.75F, seed, dark ? x1.q_2.b_3 : x1.q_2.c);
        long onContainer = contrast(container, onBase) >= 4.5F ? onBase : (dark ? x1.q_2.c : x1.q_2.b_3);
        long background = x1.w_2.s(0.06F, base, seed);
        long surface = background;
        long surfaceVariant = x1.w_2.s(0.14F, base, seed);
        long onSurfaceVariant = x1.w_2.s(0.3F, onBase, base);
        long outline = x1.w_2.s(0.5F, onBase, base);
        long outlineVariant = x1.w_2.s(0.8F, onBase, base);
        long error = dark ? x1.w_2.d(0xFFFFB4ABL) : x1.w_2.d(0xFFBA1A1AL);
        long onError = dark ? x1.w_2.d(0xFF690005L) : x1.q_2.c;
        long errorContainer = dark ? x1.w_2.d(0xFF93000AL) : x1.w_2.d(0xFFFFDAD6L);
        long onErrorContainer = dark ? x1.w_2.d(0xFFFFDAD6L) : x1.w_2.d(0xFF410002L);
        return new z0.j0_2(primary, onPrimary, container, onContainer, x1.w_2.s(0.5F, seed, dark ? x1.q_2.b_3 : x1.q_2.c), primary,
                onPrimary, container, onContainer, primary, onPrimary, container, onContainer, background, onBase, surface, onBase,
                surfaceVariant, onSurfaceVariant, seed, onBase, base, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, x1.q_2.b_3, x1.w_2.s(0.04F, base, seed), x1.w_2.s(0.1F, base, seed), x1.w_2.s(0.08F, base, seed),
                x1.w_2.s(0.11F, base, seed), x1.w_2.s(0.14F, base, seed), x1.w_2.s(0.05F, base, seed), base);
    }
}
