/*
 * Two-argument content lambda that takes a composer and change flags and, unless told to skip,
 * builds a modifier chain from the stored state, text and page tracker. It passes that chain to
 * ua.d_2.f together with a ComposeWrapperLambda in mode 0 as nested content. The page tracker is
 * shared, mutable state: each run compares the layout's packed viewport value with the one stored
 * in tracker.e, then overwrites it. The callback built for the tracker's modifier is cached in the
 * composer's slot and is rebuilt only when the state changes.
 */
package app.flow;

public final class ComposeContentLambda implements s9.e_2 {
    public final n3.c_2 callbacks;
    public final g3.x_2 layout;
    public final s9.c_2 onChange;
    public final v1_2 pageTracker;
    public final q1.r_2 modifierStart;
    public final q1.r_2 modifierMiddle;
    public final q1.r_2 modifierEnd;
    public final q1.r_2 modifierTail;
    public final b1_2 state;
    public final boolean enabled;
    public final b3.r0_2 text;
    public final x0.u0_2 theme;
    public final int sizeMax;
    public final g3.r_2 constraints;
    public final b3.k0_2 density;
    public final int sizeLimit;
    public final g0.c_2 colors;

    @Override
    public final Object i(Object left, Object right) {
        ComposeContentLambda window = this;
        g3.x_2 layoutDirection = window.layout;
        // Packed long whose two 32-bit halves are compared separately below against the value
        // saved in pageTracker.e.
        long viewport = layoutDirection.b_3;

        c1.t_2 composer = (c1.t_2) left;
        int flags = (Integer) right;

        // Both arguments to S come from the low two bits of flags; when S returns false only
        // composer.V() runs and nothing is built.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            b1_2 toolbar = window.state;
            // The icon size is read from the current value held in state.g and becomes the size
            // argument of the first modifier.
            float iconSize = ((n3.f_2) toolbar.g.getValue()).e;

            q1.r_2 modifier2 = b0.v1_2.h(q1.o_2.e, iconSize, 0.0F, 2);

            int sizeMax = window.sizeMax;
            b3.r0_2 text = window.text;

            t0_2 sizeModifier = new t0_2(sizeLimit, sizeMax, text);
            q1.r_2 adjusted = modifier2.w0(new q1.m_2(sizeModifier));

            Object key1 = toolbar;
            // The callback is rebuilt only when the composer reports that state changed or the
            // slot still holds the empty marker c1.o_2.a; otherwise the cached instance is reused.
            boolean invalidate = composer.h(key1);
            Object spacingFactor = composer.P();
            if (invalidate || spacingFactor == c1.o_2.a) {
                spacingFactor = new a6.e_2(10, window.state);
                composer.l0(spacingFactor);
            }

            s9.a_2 onMonochrome = (s9.a_2) spacingFactor;

            v1_2 tracker = window.pageTracker;
            x.l1_2 orientation = (x.l1_2) tracker.f.getValue();

            int widthPx = b3.q0_2.c;

            // Compares both 32-bit halves of the packed value with the previously stored one.
            int cursorOffset = (int) (viewport >> 32);
            long previousViewport = tracker.e;
            // cursorOffset becomes the high half when the high halves differ, the low half when
            // only the low halves differ, and b3.q0_2.g(viewport) when both match; for example, an
            // unchanged viewport yields g(viewport).
            if (cursorOffset == (int) (previousViewport >> 32)) {
                cursorOffset = (int) (viewport & 0xFFFFFFFFL);
                if (cursorOffset == (int) (previousViewport & 0xFFFFFFFFL)) {
                    cursorOffset = b3.q0_2.g(viewport);
                }
            }

            // The store must come after the comparison; storing first would make the two halves
            // always match.
            tracker.e = viewport;

            b3.g_2 windowInset = layoutDirection.a;

            g3.e0_2 transformed = y0_2.n(window.density, windowInset);

            // Ordinal 0 selects z1_2, ordinal 1 selects u0_2, and any other ordinal throws a8.a_2.
            int ordinal = orientation.ordinal();
            q1.r_2 drawPageContent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a8.a_2();
                }
                drawPageContent = new u0_2(tracker, cursorOffset, transformed, onMonochrome);
            } else {
                drawPageContent = new z1_2(tracker, cursorOffset, transformed, onMonochrome);
            }

            // Modifiers are chained in order: the wrapped size-adjusted modifier, then the page
            // drawing, then start and middle; da.g_2 is applied next, and end and tail go last.
            q1.r_2 outer = u1.g_2.c(adjusted).w0(drawPageContent).w0(window.modifierStart).w0(window.modifierMiddle);
            q1.r_2 inner = q1.a_2.a(outer, new da.g_2(1, text));

            q1.r_2 withHighlight = inner.w0(window.modifierEnd).w0(window.modifierTail);

            // The nested content is wrapped with k1.k_2.c under the fixed key 1412697320, and 48
            // is passed as the flags argument.
            ua.d_2.f(g0.d_2.a(withHighlight, window.colors), k1.k_2.c(1412697320, new ComposeWrapperLambda(window.theme, window.state, window.enabled, window.onChange, window.layout, window.constraints, window.callbacks, sizeMax, 0), composer), composer, 48);
        } else {
            composer.V();
        }

        return d9.o_2.a;
    }

    /**
     * sizeLimit and sizeMax are stored separately and later passed to t0_2 in that order.
     */
    public ComposeContentLambda(b1_2 state, b3.r0_2 text, int sizeLimit, int sizeMax, v1_2 pageTracker, g3.x_2 layout, b3.k0_2 density, q1.r_2 modifierStart, q1.r_2 modifierMiddle, q1.r_2 modifierEnd, q1.r_2 modifierTail, g0.c_2 colors, x0.u0_2 theme, boolean enabled, s9.c_2 onChange, g3.r_2 constraints, n3.c_2 callbacks) {
        this.state = state;
        this.text = text;
        this.sizeLimit = sizeLimit;
        this.sizeMax = sizeMax;
        this.pageTracker = pageTracker;
        this.layout = layout;
        this.density = density;
        this.modifierStart = modifierStart;
        this.modifierMiddle = modifierMiddle;
        this.modifierEnd = modifierEnd;
        this.modifierTail = modifierTail;
        this.colors = colors;
        this.theme = theme;
        this.enabled = enabled;
        this.onChange = onChange;
        this.constraints = constraints;
        this.callbacks = callbacks;
    }
}
