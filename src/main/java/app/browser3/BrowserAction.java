package app.browser3;

import kotlin.jvm.functions.Function0;

/**
 * A menu item's click (kind 9, the only kind built): the item's action runs, then the menu closes
 * (its visibility state becomes false).
 */
public final class BrowserAction implements s9.Function0 {
    public final Function0 action;
    public final c1.b1_2 menuState;
    public final int kind;

    public BrowserAction(Function0 action, c1.b1_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.menuState.setValue(Boolean.FALSE);
        return d9.o_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
