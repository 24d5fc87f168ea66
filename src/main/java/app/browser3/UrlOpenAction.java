/*
 * Receives a URL string, runs the close callback and then opens the URL in target, cast to
 * BrowserTab. Both modes do the same thing, so the mode value given to the constructor does not
 * change the result.
 */
package app.browser3;

import app.browser.BrowserTab;
import app.browser.Engine;
import d9.Unit;
import kotlin.jvm.functions.Function0;
import s9.Function1;
import t9.Intrinsics;

public final class UrlOpenAction implements Function1 {
    public final int mode;
    public final Function0 close;
    public final Engine target;

    public UrlOpenAction(Function0 close, Engine target, int mode) {
        this.mode = mode;
        this.close = close;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0:
                String url = (String) p0;
                Intrinsics.f(url, "url");
                // close runs before openUrl; if target is not a BrowserTab, the cast throws
                // ClassCastException after close has already run.
                close.invoke();
                ((BrowserTab) target).openUrl(url);
                return Unit.INSTANCE;
            default:
                String path = (String) p0;
                Intrinsics.f(path, "url");
                close.invoke();
                ((BrowserTab) target).openUrl(path);
                return Unit.INSTANCE;
        }
    }
}
