package app.settings.ui;

import app.localize.Localizer;

/**
 * The "Clear data" button of the clear-site-data dialog: it closes the dialog, then runs
 * onConfirm (SidebarActions' button form).
 */
public final class ConfirmActionButton implements s9.e_2 {
    private final SidebarActions content;

    public ConfirmActionButton(s9.a_2 onConfirm, c1.b1_2 dialogVisible, Localizer localizer) {
        s9.Function0 action = onConfirm instanceof s9.Function0 ? (s9.Function0) onConfirm : new s9.Function0() {
            @Override
            public Object a() {
                return onConfirm.a();
            }
        };
        this.content = new SidebarActions(action, dialogVisible, localizer);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
