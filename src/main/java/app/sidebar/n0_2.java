package app.sidebar;

import app.browser.BrowserState;
import app.browser3.BrowserUiState;
import app.model.BrowserSettings;
import app.model.Space;

import java.util.List;

/**
 * A page of the sidebar's space pager: the content (the tab list) shown for the page's space, given
 * the browser state with that space as the current one.
 */
public final class n0_2 implements s9.g_2 {
    public final k1.f_2 content;
    public final BrowserState state;
    public final List spaces;

    public n0_2(k1.f_2 content, BrowserState state, List spaces) {
        this.content = content;
        this.state = state;
        this.spaces = spaces;
    }

    /** state with space as the current space (its id as the settings' space id). */
    static BrowserUiState pageState(BrowserUiState state, Space space) {
        BrowserSettings settings = state.settings;
        if (space == null || t9.j_2.b(settings.activeSpaceId, space.id)) {
            return state;
        }
        BrowserSettings pageSettings = BrowserSettings.copy(settings, null, 0.0F, false, null, space.id, false, false, false, null, false,
                null, null, 0L, null, null, false, false, false, false, false, null, 4194287);
        return BrowserUiState.withSettings(state, pageSettings);
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            Space space = (Space) e9.l_2.K0(page, spaces);
            BrowserUiState base = (BrowserUiState) state;
            boolean invalid = composer.h(base) | composer.f(space);
            Object remembered = composer.P();
            if (invalid || remembered == c1.o_2.a) {
                remembered = pageState(base, space);
                composer.l0(remembered);
            }
            content.g(remembered, composer, 0);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
