package app.browser3;

import app.localize.Localizer;
import app.theme.AppShapes;
import app.ui.v1_2;

/**
 * The new-tab page's prompt (SearchPrompt's box content), centred: the space's name (message) over
 * the search button, which opens the address bar (onSearch). In the compact layout (visible, as the
 * pane passes its compact flag) the button reads just "Search"; otherwise "Where would you like to
 * go?" with its Ctrl L shortcut (LabelContent kind 2).
 */
public final class SearchPromptContent implements s9.f_2 {
    public final boolean visible;
    public final String message;
    public final s9.a_2 onSearch;
    public final Localizer localizer;

    public SearchPromptContent(boolean visible, String message, s9.a_2 onSearch, Localizer localizer) {
        this.visible = visible;
        this.message = message;
        this.onSearch = onSearch;
        this.localizer = localizer;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return d9.o_2.a;
        }
        q1.o_2 base = q1.o_2.e;
        TabPaneContent.startNode(composer, b0.v_2.a(b0.i.i(16), q1.c_2.r, composer, 0),
                r2.h0_2.s(b0.c_2.t(base, 24), "new-tab-prompt"));
        if (this.message != null) {
            composer.b0(-2034417213);
            z0.i6_2.b(this.message, r2.h0_2.s(base, "new-tab-space-name"), 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                    ((z0.u6_2) composer.j(z0.v6_2.a)).o, composer, 48, 24960, 110584);
        } else {
            composer.b0(-2034408410);
        }
        composer.p(false);
        long container = ((z0.j0_2) composer.j(z0.k0_2.a)).F;
        l5_2Search(composer, container);
        composer.p(true);
        return d9.o_2.a;
    }

    /** The search button: a rounded clickable surface holding the search row. */
    private void l5_2Search(c1.t_2 composer, long container) {
        z0.l5_2.b(this.onSearch, r2.h0_2.s(v1_2.d(q1.o_2.e, 1.0F), "new-tab-search"), true, AppShapes.rounded,
                container, 0L, 0.0F, null, null,
                k1.k_2.c(-1290416455, new LabelContent(this.visible, this.localizer), composer), composer, 0, 104);
    }
}
