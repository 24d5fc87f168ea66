package app.settings.ui;

/** Dismiss actions of the search engine screen. Kind 0 closes the engine editor: not adding, editing none. */
public final class DialogDismissLambda implements s9.Function0 {
    public final c1.b1_2 adding;
    public final c1.b1_2 editing;
    public final int kind;

    public DialogDismissLambda(c1.b1_2 adding, c1.b1_2 editing, int kind) {
        this.adding = adding;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("app.settings.ui.DialogDismissLambda kind " + kind);
        }
        adding.setValue(Boolean.FALSE);
        editing.setValue(null);
        return d9.o_2.a;
    }
}
