package i5;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser3.BrowserComposablesKt;
import app.browser3.BrowserViewModel;
import app.browser3.TabUpdateAction;
import app.tabs.TabManager;

/**
 * A merged group of lambdas (an int kind and a switch); the kinds written here are the browser
 * pane's. 4 (Function2 composer, changed): the page's error banner, with a reload button. 5 (Function2 host, enabled): a site's ad blocking is switched on or off in the settings
 * (TabUpdateAction mode 0: the host leaves or joins the blocking exceptions), then every tab showing that site reloads so the change applies. 6
 * (Function2 composer, changed): EngineView's restart scope.
 */
public final class o_2 implements s9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public o_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 5: {
                BrowserViewModel viewModel = (BrowserViewModel) this.first;
                TabManager manager = (TabManager) this.third;
                String host = (String) p1;
                boolean enabled = (Boolean) p2;
                TabUpdateAction change = new TabUpdateAction(enabled, host);
                viewModel.launchAction(new s9.c_2() {
                    @Override
                    public Object k(Object settings) {
                        return change.invoke(settings);
                    }
                });
                for (Engine engine : manager.registry.tabsById.values()) {
                    BrowserTab tab = (BrowserTab) engine;
                    if (host != null && host.equals(v9.a_2.l(tab.currentState().url))) {
                        tab.reload();
                    }
                }
                return d9.o_2.a;
            }
            case 4: {
                // The page's error banner (a surface's content): the error, and a button that loads
                // the page again.
                app.localize.Localizer labels = (app.localize.Localizer) this.first;
                String notice = (String) this.second;
                Engine engine = (Engine) this.third;
                c1.t_2 composer = (c1.t_2) p1;
                int changed = (Integer) p2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return d9.o_2.a;
                }
                app.browser3.TabPaneContent.startNode(composer, app.ui.p1_2.a(b0.i.a, q1.c_2.o, composer, 48),
                        r2.h0_2.s(b0.c_2.v(app.ui.v1_2.d(q1.o_2.e, 1.0F), 12, 0.0F, 2), "page-notice"));
                z0.i6_2.b(notice, new b0.d1_2(1.0F, true), 0L, 0L, null, 0L, 0L, 2, false, 3, 0, null, composer, 0,
                        24960, 110588);
                Object reload = composer.P();
                if (composer.h(engine) || reload == c1.o_2.a) {
                    reload = new app.browser2.WebViewActions(engine, 0);
                    composer.l0(reload);
                }
                z0.k3.j(reload, r2.h0_2.s(q1.o_2.e, "page-notice-reload"), false, null, null, null,
                        k1.k_2.c(-1163437715, new app.browser2.MenuItemContent(9, labels), composer), composer,
                        805306416, 508);
                composer.p(true);
                return d9.o_2.a;
            }
            case 6:
                BrowserComposablesKt.EngineView((Engine) this.first, (q1.r_2) this.second, (s9.a_2) this.third,
                        (c1.t_2) p1, c1.u_2.J(this.changed | 1));
                return d9.o_2.a;
            case 13:
            case 15:
            case 16:
            case 17:
                // The sidebar's: 13 the drag auto-scroll's restart, 15 and 16 the floating drag
                // previews of a split pair and of a tab, 17 the space editor's cancel button
                // (app.reader.TabContentLambda holds these bodies, its arguments in this order).
                return new app.reader.TabContentLambda(this.first, this.second, this.third, this.kind).i(p1, p2);
            default:
                throw new UnsupportedOperationException("i5.o_2 kind " + this.kind + " is not written");
        }
    }
}
