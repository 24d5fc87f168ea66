package app.browser3;

import app.browser.Engine;
import app.localize.Localizer;
import app.model.Tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The toolbar's address bar content (its surface content) under the name the toolbar builds it:
 * AddressBarContent - the page's address (or the search prompt), the url drop target, and, as width
 * allows, the blocking shield, copy and share buttons. Arguments come in the toolbar's order.
 */
public final class UrlBarContent implements s9.e_2 {
    public final AddressBarContent body;

    public UrlBarContent(Function0 onFocus, Engine engine, boolean showShare, boolean compactPlaceholder,
            Localizer localizer, boolean showPageActions, BrowserState state, Function1 onPauseVisit,
            Function2 onSiteBlockingChange, boolean showCopy, Tab tab, boolean buttonsEnabled, Function0 onCopy,
            Function0 onShare, c1.b1_2 page, c1.b1_2 copied) {
        this.body = new AddressBarContent(Lambdas.a(onFocus), engine, showShare, compactPlaceholder, localizer,
                showPageActions, (BrowserUiState) state, Lambdas.c(onPauseVisit), Lambdas.e(onSiteBlockingChange),
                showCopy, tab, buttonsEnabled, Lambdas.a(onCopy), Lambdas.a(onShare), page, copied);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.body.i(composer, changed);
    }
}
