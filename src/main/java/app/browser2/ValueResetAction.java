/*
 * No-argument function that clears a pending action on a PageNavigationController for one
 * UrlEntry. Mode 0 does it in place; any other mode defers to clearPendingAction.
 */
package app.browser2;

import app.browser.PageNavigationController;
import app.browser.UrlEntry;

import ga.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueResetAction implements Function0 {
    public final int mode;
    public final PageNavigationController tabManager;
    public final UrlEntry tab;

    public ValueResetAction(PageNavigationController pageNavigationController, UrlEntry urlEntry, int i) {
        this.mode = i;
        this.tabManager = pageNavigationController;
        this.tab = urlEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PageNavigationController tabManager = this.tabManager;
                y0_2 pending = tabManager.pendingAction;
                // The comparison is by reference: i(null) is called only when the pending value is
                // this exact entry, so a different pending entry is left as is.
                if (pending.getValue() == tab) {
                    pending.i(null);
                }
                return Unit.INSTANCE;
            default:
                this.tabManager.clearPendingAction(this.tab);
                return Unit.INSTANCE;
        }
    }
}
