package app.actions;

import app.localize.Localizer;
import app.update.ActionButtonContent;

/**
 * A text button's label under the name the browser composables build it: ActionButtonContent's
 * (kinds used: 9 "Exit reader", 13 "Video popout", 14 "Exit fullscreen").
 */
public final class LabelContent implements s9.f_2 {
    public final ActionButtonContent body;

    public LabelContent(int kind, Localizer localizer) {
        this.body = new ActionButtonContent(kind, localizer);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
