/*
 * Presents the shield popup's body as a three-argument callable by building one
 * BlockingOverflowMenu from ten values and handing each call to it.
 */
package app.browser3;

import app.browser.PageState;
import app.localize.Localizer;
import app.model.BrowserSettings;

/**
 * The ad-blocking shield's popup menu body under the name AdBlockingShield builds it: the site's
 * blocking controls (BlockingOverflowMenu).
 */
public final class BlockingPopupContent implements s9.f_2 {
    public final BlockingOverflowMenu body;

    public BlockingPopupContent(boolean siteExempt, String host, BrowserSettings settings, c1.b1_2 popupOpen,
            s9.c_2 onPauseVisit, boolean visitPaused, Localizer localizer, s9.e_2 onSiteBlockingChange, String status,
            PageState page) {
        this.body = new BlockingOverflowMenu(siteExempt, host, settings, popupOpen, onPauseVisit, visitPaused, localizer,
                onSiteBlockingChange, status, page);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Scope, composer and changed go unchanged to the menu's g, and its result comes back as
        // is.
        return this.body.g(scope, composer, changed);
    }
}
