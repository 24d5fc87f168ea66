package app.browser3;

import app.browser.FullscreenVideo;
import app.browser.PipController;
import app.localize.Localizer;

/**
 * Under the names the browser composables build them, two of FindPanelContent's lambdas: the find
 * bar's content (the search field, the match count and the previous, next and close buttons) and
 * the minimized fullscreen video's floating popup.
 */
public final class FindBarContent implements s9.f_2 {
    public final FindPanelContent body;

    public FindBarContent(Localizer localizer, s9.a_2 onClose, String query, s9.c_2 onQueryChange, String matchText,
            s9.a_2 onPrevious, s9.a_2 onNext) {
        this.body = new FindPanelContent(localizer, onClose, query, onQueryChange, matchText, onPrevious, onNext);
    }

    public FindBarContent(FullscreenVideo video, c1.h1_2 width, c1.h1_2 offsetX, c1.h1_2 offsetY,
            PipController controller, Localizer localizer, s9.c_2 onReturnToTab) {
        this.body = new FindPanelContent(video, width, offsetX, offsetY, controller, localizer, onReturnToTab);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.body.g(scope, composer, changed);
    }
}
