/*
 * Packs the arguments of one BrowserComposablesKt.TabPane call into an object, so the call can be
 * made later through the two-argument i method. The fields keep the constructor's parameter order,
 * and i forwards them in that order, adding the composer from its first argument and c1.u_2.J(1).
 */
package app.browser3;

import app.browser.Engine;
import app.model.Tab;

public final class BlockingScreenContent implements s9.e_2 {
    public final Tab settings;
    public final Engine blockingStore;
    public final BrowserState uiState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBanner;
    public final s9.a_2 onEnable;
    public final s9.a_2 onDisable;
    public final s9.a_2 onClearAll;
    public final s9.a_2 onRemove;
    public final s9.c_2 onToggleVisit;
    public final s9.a_2 onPrimary;
    public final s9.a_2 onSecondary;
    public final s9.a_2 onDismiss;
    public final s9.a_2 onConfirm;
    public final s9.e_2 onSearch;
    public final s9.c_2 onToggleAll;
    public final boolean compact;

    /**
     * Parameters map to fields by position: z through z3 go to showHeader, showFooter and
     * showBanner, and z4 goes to compact. A new TabPane argument needs a matching slot in the
     * parameters, the fields and the call in i.
     */
    public BlockingScreenContent(Tab tab, Engine engine, BrowserState browserState, boolean z, boolean z2, boolean z3, s9.a_2 function0, s9.a_2 function02, s9.a_2 function03, s9.a_2 function04, s9.c_2 function1, s9.a_2 function05, s9.a_2 function06, s9.a_2 function07, s9.a_2 function08, s9.e_2 function2, s9.c_2 function12, boolean z4, int changed) {
        this.settings = tab;
        this.blockingStore = engine;
        this.uiState = browserState;
        this.showHeader = z;
        this.showFooter = z2;
        this.showBanner = z3;
        this.onEnable = function0;
        this.onDisable = function02;
        this.onClearAll = function03;
        this.onRemove = function04;
        this.onToggleVisit = function1;
        this.onPrimary = function05;
        this.onSecondary = function06;
        this.onDismiss = function07;
        this.onConfirm = function08;
        this.onSearch = function2;
        this.onToggleAll = function12;
        this.compact = z4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A first argument that is not a c1.t_2 fails the cast with ClassCastException before
        // TabPane runs.
        BrowserComposablesKt.TabPane(this.settings, this.blockingStore, this.uiState, this.showHeader, this.showFooter, this.showBanner, this.onEnable, this.onDisable, this.onClearAll, this.onRemove, this.onToggleVisit, this.onPrimary, this.onSecondary, this.onDismiss, this.onConfirm, this.onSearch, this.onToggleAll, this.compact, (c1.t_2) obj, c1.u_2.J(1));
        return d9.o_2.a;
    }
}
