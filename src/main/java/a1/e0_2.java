/* The restart lambda R8 merged into a1.e0_2 (kind 12): composes SidebarKt.addressBar again. */
package a1;

public class e0_2 implements s9.e_2 {
    public final String url;
    public final String title;
    public final s9.a_2 onOmnibox;
    /**
     * The flags of the call being restarted; i ignores its own changedArg and uses these instead.
     */
    public final int changed;
    public final int kind;

    public e0_2(String url, String title, s9.a_2 onOmnibox, int changed, int kind) {
        this.url = url;
        this.title = title;
        this.onOmnibox = onOmnibox;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Recomposes addressBar with the url, title and callback captured at the first call, and
        // with the captured flags, lowest bit set, passed through c1.u_2.J.
        app.sidebar.SidebarKt.addressBar(url, title, onOmnibox, (c1.t_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
