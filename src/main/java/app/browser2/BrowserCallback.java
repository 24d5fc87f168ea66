/*
 * Wraps three parameterless actions in one callback type. Each of the three constructors stores
 * its own kind tag (0, 1 or 2) and places its arguments in the shared source, item, flag and
 * browser fields. a() switches on that tag, runs the matching action and returns d9.o_2.a.
 */
package app.browser2;

import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.sidebar.SidebarKt;
import app.ui3.AppUiUtils;

import c1.b1_2;

public final class BrowserCallback implements s9.a_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Holds the AdaptiveSidebarState for kind 0, the s9.c_2 callback for kind 1 and the Tab for
     * kind 2. a() casts it according to kind, so the constructor and the case must agree on its
     * type.
     */
    public final Object source;
    public final BrowserViewModel browser;
    public final Object item;

    public BrowserCallback(boolean flag, BrowserViewModel browserViewModel, Tab tab, b1_2 state) {
        this.kind = 2;
        this.flag = flag;
        this.browser = browserViewModel;
        this.source = tab;
        this.item = state;
    }

    public BrowserCallback(s9.c_2 callback, boolean flag, BrowserViewModel browserViewModel, Tab tab) {
        this.kind = 1;
        this.source = callback;
        this.flag = flag;
        this.browser = browserViewModel;
        this.item = tab;
    }

    public BrowserCallback(b1_2 state, BrowserViewModel browserViewModel, AdaptiveSidebarState adaptiveSidebarState, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.source = adaptiveSidebarState;
        this.browser = browserViewModel;
        this.item = state;
    }

    @Override
    public final Object a() {
        d9.o_2 unit = d9.o_2.a;
        switch (this.kind) {
            case 0:
                boolean toggled = !this.flag;
                AppUiUtils.updateLoadingState((b1_2) this.item, this.browser, (AdaptiveSidebarState) this.source, toggled);
                return unit;
            case 1:
                ((s9.c_2) this.source).k(Boolean.valueOf(this.flag));
                this.browser.switchTo(((Tab) this.item).id);
                return unit;
            default:
                // For kind 2 a set flag reloads the tab by its id. A clear flag only marks the
                // b1_2 state through SidebarKt.setFlag and leaves the browser untouched.
                if (this.flag) {
                    this.browser.reloadTab(((Tab) this.source).id);
                } else {
                    SidebarKt.setFlag((b1_2) this.item, true);
                }
                return unit;
        }
    }
}
