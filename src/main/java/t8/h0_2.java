package t8;

/** A helper of the browser screens under its minified name (SwitchTask mode 10): b(state, flag) puts flag in the state (closes the menu when false). */
public final class h0_2 {
    private h0_2() {
    }

    public static void b(c1.b1_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
