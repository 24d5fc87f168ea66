package app.browser2;

import app.localize.Localizer;

/** The update dialog's title (MenuItemContent under its minified name). */
public final class k_2 implements s9.e_2 {
    public final MenuItemContent content;

    public k_2(int caseIndex, Localizer localizer) {
        this.content = new MenuItemContent(caseIndex, localizer);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
