package app.browser3;

import app.localize.Localizer;

/**
 * Under the names the browser composables build them, the two lambdas of ShieldStatusText: the
 * shield button's icon (active or off, described by the blocking status), and the search prompt's
 * restart scope.
 */
public final class ShieldContent implements s9.e_2 {
    public final ShieldStatusText body;

    public ShieldContent(boolean blockingActive, Localizer localizer, String status) {
        this.body = new ShieldStatusText(blockingActive, localizer, status);
    }

    public ShieldContent(String message, s9.a_2 onSearch, boolean visible, int changed) {
        this.body = new ShieldStatusText(message, onSearch, visible, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.body.i(composer, changed);
    }
}
