package y8;

import app.settings.ui.DialogStateSetter;

/** Closing the space editor (DialogStateSetter kind 3): hidden, and no space edited. */
public final class s_2 implements s9.a_2 {
    public final DialogStateSetter body;

    public s_2(c1.b1_2 editorOpen, c1.b1_2 editedSpace, int kind) {
        this.body = new DialogStateSetter(editorOpen, editedSpace, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
