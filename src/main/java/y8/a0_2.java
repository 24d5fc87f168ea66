package y8;

import app.settings.ui.ToggleSettingAction;

/**
 * The sidebar's state switches (ToggleSettingAction): a menu opened or closed, an editor or dialog
 * shown, a pending deletion cleared; kind selects the value written.
 */
public final class a0_2 implements s9.a_2 {
    public final ToggleSettingAction body;

    public a0_2(c1.b1_2 state, int kind) {
        this.body = new ToggleSettingAction(state, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
