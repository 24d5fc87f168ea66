package s8;

import app.browser2.MenuItemContent;
import app.localize.Localizer;

/**
 * app.browser2.MenuItemContent under its minified name (kind, localizer), as the quick-open palette
 * builds its compact close button's content (kind 18: the x icon, "Close Search").
 */
public final class k_2 implements s9.e_2 {
    private final MenuItemContent content;

    public k_2(int kind, x8.a_2 localizer) {
        this.content = new MenuItemContent(kind, (Localizer) localizer);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
