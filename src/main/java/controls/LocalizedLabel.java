package controls;

import app.browser2.MenuItemContent;
import app.localize.Localizer;

/**
 * A text field's label and supporting text under the name the colour field builds them:
 * MenuItemContent's (23 "Hex color", 24 "Six hexadecimal digits, for example 3568C0").
 */
public final class LocalizedLabel implements s9.Function2 {
    public final MenuItemContent body;

    public LocalizedLabel(int kind, Localizer localizer) {
        this.body = new MenuItemContent(kind, localizer);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
