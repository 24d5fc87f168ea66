/* The restart lambda R8 merged into t.s_2 (kind 1): composes BrowserComposablesKt.PopupHost again. */
package t;

/**
 * Composes BrowserComposablesKt.PopupHost again with the captured modifier and onOpen. The saved
 * changed flags get bit 1 set and pass through c1.u_2.J before the call, and Unit is returned.
 */
public class s_2 implements s9.e_2 {
    public final q1.r_2 modifier;
    public final s9.c_2 onOpen;
    public final int changed;
    public final int kind;

    public s_2(q1.r_2 modifier, s9.c_2 onOpen, int changed, int kind) {
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.browser3.BrowserComposablesKt.PopupHost(modifier, onOpen, (c1.t_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
