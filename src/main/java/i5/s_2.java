package i5;

import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.reader.ReaderContent;

/**
 * The space editor's confirm button (ReaderContent mode 1): enabled with a name and an icon, it
 * creates the space or saves the edited one and closes the editor.
 */
public final class s_2 implements s9.e_2 {
    public final ReaderContent body;

    public s_2(BrowserViewModel viewModel, c1.b1_2 name, c1.b1_2 icon, c1.j1_2 color, c1.b1_2 committed, c1.b1_2 editorOpen,
            c1.b1_2 editedSpace, Localizer lang) {
        this.body = new ReaderContent(viewModel, name, icon, color, committed, editorOpen, editedSpace, lang);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
