package app.browser3;

/**
 * The ad-blocking shield's click (kind 7, the only kind built): the pane takes the focus (onFocus),
 * then the shield's popup opens, or closes when it is open.
 */
public final class ShieldToggle implements s9.a_2 {
    public final s9.a_2 onFocus;
    public final c1.b1_2 popupOpen;
    public final int kind;

    public ShieldToggle(s9.a_2 onFocus, c1.b1_2 popupOpen, int kind) {
        this.onFocus = onFocus;
        this.popupOpen = popupOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onFocus.a();
        this.popupOpen.setValue(!((Boolean) this.popupOpen.getValue()));
        return d9.o_2.a;
    }
}
