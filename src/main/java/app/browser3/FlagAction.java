/*
 * Runs the stored callback and writes a boolean through state, with kind choosing the value, the
 * writer used and whether the write comes before or after the callback; every branch returns
 * d9.o_2.a.
 */
package app.browser3;

import app.sidebar.SidebarKt;

public final class FlagAction implements s9.Function0 {
    public final s9.a_2 action;
    public final c1.b1_2 state;
    /**
     * Selects the case in a(): 0 to 9 each have one, and any other value, negatives included,
     * takes the default branch.
     */
    public final int kind;

    public FlagAction(s9.a_2 a_action, c1.b1_2 a_state, int a_kind) {
        kind = a_kind;

        action = a_action;
        state = a_state;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0:
            action.a();
            BrowserComposablesKt.setFlagValue(state, true);
            break;

        case 1:
            action.a();
            BrowserComposablesKt.setFlagValue(state, false);
            break;

        // Kinds 2, 6 and 8 write false before the callback runs; OverflowMenuContent builds its
        // share item with kind 2 and copy with 6.
        case 2:
            BrowserComposablesKt.setFlagValue(state, false);
            action.a();
            break;

        case 3:
            action.a();
            BrowserComposablesKt.setFlagValue(state, false);
            break;

        case 4:
            action.a();
            BrowserComposablesKt.setFlagValue(state, false);
            break;

        case 5:
            action.a();
            BrowserComposablesKt.setFlagValue(state, false);
            break;

        case 6:
            BrowserComposablesKt.setFlagValue(state, false);
            action.a();
            break;

        // Kinds 7 to 9 store the Boolean through state.setValue instead of setFlagValue.
        case 7:
            action.a();
            state.setValue(Boolean.TRUE);
            break;

        case 8:
            state.setValue(Boolean.FALSE);
            action.a();
            break;

        case 9:
            action.a();
            state.setValue(Boolean.FALSE);
            break;

        // Unlisted kinds use SidebarKt.setFlag, after the callback.
        default:
            action.a();
            SidebarKt.setFlag(state, false);
            break;
        }

        return d9.o_2.a;
    }
}
