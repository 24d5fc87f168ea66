/*
 * Two composable functions that record which arguments changed in dirty bits, skip their work when
 * the composer allows it, and register a restart block at the end. ComposeSurface caches a
 * callback built from the scope and draws the background colour inside a dragged-bounds modifier.
 * Indicator draws a fixed-size box.
 */
package app.flow;

public abstract class ComposeSurface {
    public static final float LARGE_SIZE = 25f;
    /**
     * Works out to 50 / 2.4142137, about 20.71, and is used as the first size in Indicator.
     */
    public static final float SMALL_SIZE = LARGE_SIZE * 2.0F / 2.4142137F;

    public static final void ComposeSurface(x0.n_2 scope, q1.r_2 modifier, long backgroundColor, c1.t_2 composer, int flags, int changeFlags) {

        composer.c0(1776202187);
        // Each argument takes a two-bit slot: 4 or 2 for scope, 32 or 16 for modifier, combined
        // with the caller's flags.
        int dirty = (composer.f(scope) ? 4 : 2) | flags | (composer.f(modifier) ? 32 : 16);

        if ((flags & 384) == 0) {
            // The colour slot (256 or 128) is computed only when the caller's flags leave bits
            // 0x180 clear; bit 4 of changeFlags marks the colour as defaulted.
            dirty |= ((changeFlags & 4) == 0 && composer.e(backgroundColor)) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((flags & 1) == 0 || composer.B()) {
                // With a defaulted colour, the colour bits 0x380 are cleared and the default
                // constant replaces the argument.
                if ((changeFlags & 4) != 0) {
                    dirty &= ~0x380;
                    backgroundColor = 9205357640488583168L;
                }
            } else {
                composer.V();
                if ((changeFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            composer.q();

            int scopeFlag = dirty & 0xE;

            // Scope bits equal to 4 mean the scope changed, which forces a new cached callback.
            boolean useScope = (scopeFlag == 4) ? true : false;
            Object cachedValue = composer.P();
            if (useScope || cachedValue == c1.o_2.a) {
                cachedValue = new a1.a0_2(21, scope);
                composer.l0(cachedValue);
            }

            s9.c_2 snapshot = (s9.c_2) cachedValue;

            q1.r_2 dragBoundsModifier = y2.o_2.a(modifier, false, snapshot);

            ua.l_2.a(scope, q1.c_2.f, k1.k_2.c(-1653527038, new a1.q1_2(backgroundColor, dragBoundsModifier), composer), composer, (dirty & 14) | 0x1B0);
        } else {
            composer.V();
        }

        c1.x1_2 tracker = composer.t();
        if (tracker != null) {
            // The restart block captures backgroundColor after any defaulting, so a restart reuses
            // the resolved value.
            tracker.d = new ComposeSurfaceBlock(scope, modifier, backgroundColor, flags, changeFlags);
        }
    }

    public static final void Indicator(q1.r_2 modifier, c1.t_2 composer, int flags, int changeFlags) {

        composer.c0(694251107);

        int defaultModifier = changeFlags & 1;
        int dirty;

        // Bit 1 of changeFlags marks the modifier as defaulted; dirty then gets 6 and the modifier
        // is replaced with q1.o_2.e.
        if (defaultModifier != 0) {
            dirty = flags | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        }

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = q1.o_2.e;
            }

            b0.c_2.g(composer, q1.a_2.a(b0.v1_2.m(modifier, SMALL_SIZE, LARGE_SIZE), new a1.b_2(2)));
        } else {
            composer.V();
        }

        c1.x1_2 tracker = composer.t();
        if (tracker != null) {
            tracker.d = new b0.l_2(modifier, flags, changeFlags);
        }
    }
}
