package app.browser2;

import app.localize.Localizer;

/** The update dialog's close button (ToolbarContent under its minified name). */
public final class j_2 implements s9.e_2 {
    public final ToolbarContent content;

    public j_2(c1.b1_2 dialogVisible, Localizer localizer, int mode) {
        this.content = new ToolbarContent(dialogVisible, localizer, mode);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
