/*
 * Re-enters BrowserScreensKt.BrowserScreen with the captured browser state, view model, back, save
 * and cancel callbacks and the content lambda when invoked with a composer. The flags handed on
 * are always c1.u_2.J(3073), that is 3072 with bit 0 set, so they do not depend on the caller's
 * int or on any stored value.
 */
package app.settings.ui;

import browser.BrowserState;
import app.browser3.BrowserViewModel;

public final class SettingsScreenContent implements s9.e_2 {
    public final int kind;
    public final BrowserState state;
    public final BrowserViewModel viewModel;
    public final s9.a_2 onBack;
    public final k1.f_2 content;
    public final s9.a_2 onSave;
    public final s9.a_2 onCancel;

    public SettingsScreenContent(BrowserState state, BrowserViewModel viewModel, s9.a_2 onBack, k1.f_2 content, s9.a_2 onSave, s9.a_2 onCancel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.content = content;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // Both kinds make the identical call with identical arguments, so kind does not change
        // what is drawn.
        switch (this.kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2)object;
                int i = (Integer)object2;
                int updatedFlags = c1.u_2.J(3072 | 1);
                BrowserScreensKt.BrowserScreen(this.state, this.viewModel, this.onBack, this.content, this.onSave, this.onCancel, composer, updatedFlags);
                return d9.o_2.a;
            }
            default: {
                c1.t_2 composer = (c1.t_2)object;
                int i = (Integer)object2;
                int updatedFlags = c1.u_2.J(3072 | 1);
                BrowserScreensKt.BrowserScreen(this.state, this.viewModel, this.onBack, this.content, this.onSave, this.onCancel, composer, updatedFlags);
                return d9.o_2.a;
            }
        }
    }
}
