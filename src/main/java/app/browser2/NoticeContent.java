package app.browser2;

import app.browser.ExternalAppRequest;
import app.browser.UrlEntry;
import app.localize.Localizer;

/**
 * Under the names the browser composables build them, two of BrowserLambda's lambdas: kind 2 the
 * external-app notice's content (the blocked message, the link, and the allow once / allow always
 * buttons), kind 1 the find bar's restart scope.
 */
public final class NoticeContent implements s9.e_2 {
    public final BrowserLambda body;

    public NoticeContent(ExternalAppRequest request, Localizer localizer, s9.a_2 onDismiss, s9.a_2 onAllowOnce,
            i0.d_2 buttonShape, s9.a_2 onAllowAlways) {
        this.body = new BrowserLambda((UrlEntry) request, localizer, onDismiss, onAllowOnce, buttonShape, onAllowAlways);
    }

    public NoticeContent(String query, s9.c_2 onQueryChange, String matchText, s9.a_2 onPrevious, s9.a_2 onNext,
            s9.a_2 onClose, int changed, int kind) {
        this.body = new BrowserLambda(query, onQueryChange, matchText, onPrevious, onNext, onClose, changed, kind);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return this.body.i(p0, p1);
    }
}
