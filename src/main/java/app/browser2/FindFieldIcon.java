package app.browser2;

import app.localize.Localizer;

/**
 * The find field's placeholder under the name FindField builds it: MenuItemContent's (kind 11, a
 * one-line "Find in page").
 */
public final class FindFieldIcon implements s9.Function2 {
    public final MenuItemContent body;

    public FindFieldIcon(int kind, Localizer localizer) {
        this.body = new MenuItemContent(kind, localizer);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
