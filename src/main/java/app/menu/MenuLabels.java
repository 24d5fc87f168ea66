package app.menu;

import app.localize.Localizer;
import app.update.ActionButtonContent;

/**
 * Button labels under the name the reader and the clear-history dialog use: the same labels as
 * ActionButtonContent of the same index (6 Retry, 24 Clear history).
 */
public final class MenuLabels implements s9.f_2 {
    private final ActionButtonContent content;

    public MenuLabels(int index, Localizer localizer) {
        this.content = new ActionButtonContent(index, localizer);
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
