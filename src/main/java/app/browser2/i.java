package app.browser2;

import app.browser.PageNavigationController;
import app.browser.UrlEntry;

/**
 * The request bar's buttons (ValueResetAction under its minified name): kind 0 dismisses the
 * pending request, kind 1 carries it out.
 */
public final class i implements s9.a_2 {
    public final ValueResetAction action;

    public i(PageNavigationController pageNavigation, app.page.PageRequest request, int kind) {
        this.action = new ValueResetAction(pageNavigation, (UrlEntry) request, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
