package s8;

import app.browser2.ToolbarContent;
import app.localize.Localizer;

/**
 * The space dialogs' texts (ToolbarContent): 8 the editor's title (new or edit space, by whether
 * the editor was opened for a new one), 9 the delete dialog's cancel button.
 */
public final class j_2 implements s9.e_2 {
    public final ToolbarContent body;

    public j_2(Localizer lang, c1.b1_2 state, int kind) {
        this.body = new ToolbarContent(lang, state, kind);
    }

    public j_2(c1.b1_2 state, Localizer lang, int kind) {
        this.body = new ToolbarContent(state, lang, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
