/*
 * Packs four composable content bodies into one two-argument function object and picks the body by
 * the mode set at construction: mode 0 draws the fullscreen video screen, modes 1 and 2 draw a
 * z0.k3 element, and any other mode draws a settings row. Every constructor fills the same four
 * slots (first, second, flag, callback). Their runtime types must match what invoke casts them to
 * for that mode. invoke receives the composer and an int change mask, and each branch returns
 * Unit.INSTANCE.
 */
package app.browser3;

import app.browser.PageModel;
import app.browser.PipController;
import app.update.ActionButtonContent;
import app.icons.IconTintLambda;
import app.localize.Localizer;
import app.settings.ui.BrowserScreensKt;
import app.theme.ShapeDefaults;
import d9.Function;
import d9.Unit;
import s9.Function0;
import s9.Function1;
import s9.Function2;

public final class ContentLambda implements Function2 {

    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default settings-row case.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Typed as the base Function so it can hold a Function1 (mode 0, mode 2 and the default) or
     * the k1.f_2 drawer body of mode 1; invoke casts it back for each mode.
     */
    public final Function callback;

    /**
     * The int before mode is accepted but never stored. Because mode is free here, a caller
     * passing 1 or 2 must also supply objects that pass those branches' casts, or invoke throws
     * ClassCastException.
     */
    public ContentLambda(Object first, Object second, boolean flag, Function1 callback, int unused, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                PageModel pageModel = (PageModel) this.first;
                PipController onError = (PipController) this.second;
                Function1 onTogglePlay = (Function1) this.callback;
                c1.t_2 c_2 = (c1.t_2) p1;
                ((Integer) p2).getClass();
                VideoScreensKt.VideoFullscreen(pageModel, onError, this.flag, onTogglePlay, c_2, c1.u_2.J(1));
                return Unit.INSTANCE;
            }
            case 1: {
                q1.r_2 $this$Surface = (q1.r_2) this.first;
                Function0 goBack = (Function0) this.second;
                k1.f_2 drawer = (k1.f_2) this.callback;
                c1.t_2 composer = (c1.t_2) p1;
                int i = (Integer) p2;
                // The body runs only when composer.S returns true for the mask's low bit and for
                // whether its low two bits differ from 2; for example a mask of 3 passes (1, true)
                // and a mask of 2 passes (0, false). Otherwise composer.V() is called and nothing
                // is drawn.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // The modifier is derived from the surface scope in two steps, first b0.v1_2.p
                    // with 32 and then b0.v1_2.f with 48, and the drawer body is passed as the
                    // sixth argument.
                    z0.k3.e(goBack, b0.v1_2.f(b0.v1_2.p($this$Surface, 32), 48), this.flag, null, null, drawer, composer, 0, 56);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onClick = (Function1) this.callback;
                c1.b1_2 adState = (c1.b1_2) this.first;
                Localizer localizer = (Localizer) this.second;
                c1.t_2 $this$item2 = (c1.t_2) p1;
                int $changed = (Integer) p2;
                if ($this$item2.S($changed & 1, ($changed & 3) != 2)) {
                    i0.d_2 cornerRadius = ShapeDefaults.shape;
                    // A new IconTintLambda is built and handed to l0 only when f(onClick) is true
                    // or the value from P() is c1.o_2.a; otherwise the object from P() is reused
                    // as the click action.
                    boolean zF = $this$item2.f(onClick);
                    Object obj = $this$item2.P();
                    // Remember the click handler until the callback changes
                    if (zF || obj == c1.o_2.a) {
                        obj = new IconTintLambda(onClick, adState, 1);
                        $this$item2.l0(obj);
                    }
                    Function0 function0 = (Function0) obj;
                    k1.f_2 composableFunction = k1.k_2.c(-1697725371, new ActionButtonContent(20, localizer), $this$item2);
                    // The cached click action goes first, flag third and the ShapeDefaults shape
                    // fourth, with the content built above from ActionButtonContent(20,
                    // localizer).
                    z0.k3.j(function0, null, this.flag, cornerRadius, null, null, composableFunction, $this$item2, 805309440, 498);
                } else {
                    $this$item2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) this.first;
                String mimeType = (String) this.second;
                Function1 onStartDownload = (Function1) this.callback;
                c1.t_2 c_2 = (c1.t_2) p1;
                ((Integer) p2).getClass();
                BrowserScreensKt.SettingsRow(url, mimeType, this.flag, onStartDownload, c_2, c1.u_2.J(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 form: the surface scope goes into first, the back action into second and the drawer
     * body into callback.
     */
    public ContentLambda(q1.r_2 first, Function0 second, boolean flag, k1.f_2 callback) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Mode 2 form: the parameter named onError becomes callback and is later invoked as the click
     * handler, while the mutable state and the Localizer fill first and second.
     */
    public ContentLambda(Function1 onError, boolean z10, c1.b1_2 mutableState, Localizer localizer) {
        this.mode = 2;
        this.callback = onError;
        this.flag = z10;
        this.first = mutableState;
        this.second = localizer;
    }

    /** Mode 1 for a plain s9.a_2 action (the icon dialogs' click), shown as a Function0. */
    public ContentLambda(q1.r_2 first, s9.a_2 second, boolean flag, k1.f_2 callback) {
        // An s9.a_2 that already is a Function0 is used as it is; any other is wrapped in an
        // anonymous Function0 whose a() forwards to it, so the mode 1 cast of second succeeds.
        this(first, second instanceof Function0 ? (Function0) second : new Function0() {
            @Override
            public Object a() {
                return second.a();
            }
        }, flag, callback);
    }

    /** Mode 2 for a plain s9.c_2 callback (the colour dialog's save), shown as a Function1. */
    public ContentLambda(s9.c_2 onError, boolean z10, c1.b1_2 mutableState, Localizer localizer) {
        // Same adaptation for mode 2: a callback that is not a Function1 is wrapped so that k
        // forwards to onError.k, which lets invoke cast callback to Function1.
        this(onError instanceof Function1 ? (Function1) onError : new Function1() {
            @Override
            public Object k(Object value) {
                return onError.k(value);
            }
        }, z10, mutableState, localizer);
    }

    /** The default mode (a settings row's restart) for a plain s9.c_2 callback, shown as a Function1. */
    public ContentLambda(Object first, Object second, boolean flag, s9.c_2 callback, int unused, int mode) {
        // Wraps callback the same way before delegating to the six-argument constructor, so mode,
        // first and second keep the values the caller passed.
        this(first, second, flag, callback instanceof Function1 ? (Function1) callback : new Function1() {
            @Override
            public Object k(Object value) {
                return callback.k(value);
            }
        }, unused, mode);
    }
}
