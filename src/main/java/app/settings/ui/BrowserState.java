package app.settings.ui;

import app.localize.Localizer;

/**
 * The settings list's "Common search engines" item under the name SettingsListContent builds it
 * by: SearchEnginesSection2 of the same kind (1), whose row opens the search engine page (sets the
 * state true).
 */
public final class BrowserState implements functions.Function3 {
    private final SearchEnginesSection2 content;

    public BrowserState(Localizer localizer, c1.b1_2 showSearchEngines, int kind) {
        this.content = new SearchEnginesSection2(localizer, (runtime.MutableState) showSearchEngines, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
