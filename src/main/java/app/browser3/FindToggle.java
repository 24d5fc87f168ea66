package app.browser3;

/**
 * Shows (mode 1) or hides (mode 0) the find bar through the pane's onFind(Boolean).
 */
public final class FindToggle implements s9.a_2 {
    public final s9.c_2 onFind;
    public final int mode;

    public FindToggle(s9.c_2 onFind, int mode) {
        this.onFind = onFind;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.onFind.k(Boolean.valueOf(this.mode == 1));
        return d9.o_2.a;
    }
}
