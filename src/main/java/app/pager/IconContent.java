package app.pager;

import app.localize.Localizer;

/**
 * The icon code field's leading icon: a preview of the matched icon (PagerItemContent's icon
 * preview, described as "Icon preview").
 */
public final class IconContent implements s9.e_2 {
    private final PagerItemContent content;

    public IconContent(int iconId, Localizer localizer) {
        this.content = new PagerItemContent(iconId, localizer);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
