/*
 * Zero-argument callback that forwards three tabs, two single-argument callbacks and a
 * BrowserViewModel to SidebarKt.onTabDropped. The kind value is stored, but cases 0, 1 and default
 * make the same call with the same arguments, so the outcome is the same for every kind.
 */
package app.sidebar;

import d9.Unit;

import app.model.Tab;

import s9.Function0;
import s9.Function1;

import app.browser3.BrowserViewModel;

public final class SidebarActionCall implements Function0 {
    public final int kind;
    public final Tab firstAction;
    public final Tab secondAction;
    public final Tab thirdAction;
    public final Function1 onAction1;
    public final BrowserViewModel menu;
    public final Function1 onAction2;

    public SidebarActionCall(Tab firstAction, Tab secondAction, Tab thirdAction, Function1 onAction1, BrowserViewModel menu, Function1 onAction2, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onAction1 = onAction1;
        this.menu = menu;
        this.onAction2 = onAction2;
    }

    /** The same with the callbacks under their minified name (s9.c_2), as the archive list passes them. */
    public SidebarActionCall(Tab firstAction, Tab secondAction, Tab thirdAction, s9.c_2 onAction1, BrowserViewModel menu, s9.c_2 onAction2, int kind) {
        // Each callback is converted with SidebarContent.function1 before the primary constructor
        // stores it, so invoke only ever sees Function1 values.
        this(firstAction, secondAction, thirdAction, SidebarContent.function1(onAction1), menu, SidebarContent.function1(onAction2), kind);
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BrowserViewModel menu = this.menu;
        Function1 onAction2 = this.onAction2;
        switch (kind) {
            case 0:
                // Arguments are reordered: secondAction and thirdAction go first, then onAction1,
                // menu and onAction2, with firstAction last.
                SidebarKt.onTabDropped(secondAction, thirdAction, onAction1, menu, onAction2, firstAction);
                break;
            case 1:
                SidebarKt.onTabDropped(secondAction, thirdAction, onAction1, menu, onAction2, firstAction);
                break;
            default:
                SidebarKt.onTabDropped(secondAction, thirdAction, onAction1, menu, onAction2, firstAction);
                break;
        }
        return Unit.INSTANCE;
    }
}
