/*
 * Holds every argument of one TabPane call so that i can call TabPane again with them; i casts the
 * composer to c1.t_2 and always returns d9.o_2.a. All fields are final, so each rerun sees the
 * values captured when this object was built, not newer ones from the caller.
 */
package app.browser3;

import app.browser.Engine;
import app.model.Tab;

/**
 * Recomposes TabPane with the arguments it was called with (its restart scope); the changed flags
 * become c1.u_2.J(changed | 1).
 */
public final class TabPaneRestart implements s9.e_2 {
    public final Tab tab;
    public final Engine engine;
    public final BrowserUiState state;
    public final boolean focused;
    public final boolean split;
    public final boolean findVisible;
    public final s9.a_2 onCloseFind;
    public final s9.a_2 onFind;
    public final s9.a_2 onFocus;
    public final s9.a_2 onOmnibox;
    public final s9.c_2 onOpen;
    public final s9.a_2 onSplit;
    public final s9.a_2 onCloseSplit;
    public final s9.a_2 onCloseTab;
    public final s9.a_2 onSwap;
    public final s9.e_2 onEngineAction;
    public final s9.c_2 onEngineResult;
    public final boolean toolbarVisible;
    /**
     * The flags as the original TabPane call received them; each rerun starts from these same
     * bits.
     */
    public final int changed;

    /**
     * Parameters come in TabPane's own order, which i repeats; adding a TabPane parameter means
     * adding it here, to the fields and to the call.
     */
    public TabPaneRestart(Tab tab, Engine engine, BrowserUiState state, boolean focused, boolean split,
            boolean findVisible, s9.a_2 onCloseFind, s9.a_2 onFind, s9.a_2 onFocus, s9.a_2 onOmnibox, s9.c_2 onOpen,
            s9.a_2 onSplit, s9.a_2 onCloseSplit, s9.a_2 onCloseTab, s9.a_2 onSwap, s9.e_2 onEngineAction,
            s9.c_2 onEngineResult, boolean toolbarVisible, int changed) {
        this.tab = tab;
        this.engine = engine;
        this.state = state;
        this.focused = focused;
        this.split = split;
        this.findVisible = findVisible;
        this.onCloseFind = onCloseFind;
        this.onFind = onFind;
        this.onFocus = onFocus;
        this.onOmnibox = onOmnibox;
        this.onOpen = onOpen;
        this.onSplit = onSplit;
        this.onCloseSplit = onCloseSplit;
        this.onCloseTab = onCloseTab;
        this.onSwap = onSwap;
        this.onEngineAction = onEngineAction;
        this.onEngineResult = onEngineResult;
        this.toolbarVisible = toolbarVisible;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A composer that is not a c1.t_2 makes the cast throw ClassCastException before TabPane
        // runs.
        BrowserComposablesKt.TabPane(this.tab, this.engine, this.state, this.focused, this.split, this.findVisible,
                this.onCloseFind, this.onFind, this.onFocus, this.onOmnibox, this.onOpen, this.onSplit,
                this.onCloseSplit, this.onCloseTab, this.onSwap, this.onEngineAction, this.onEngineResult,
                this.toolbarVisible, (c1.t_2) composer, c1.u_2.J(this.changed | 1));
        return d9.o_2.a;
    }
}
