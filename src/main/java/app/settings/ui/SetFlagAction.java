/*
 * Boolean change callback that forwards the new value for one key to the view model as a
 * TabUpdateAction. Kind 0 sends action code 2 and any other kind sends code 1.
 */
package app.settings.ui;

import app.browser3.BrowserViewModel;

import app.browser3.TabUpdateAction;

import kotlin.Unit;

import s9.Function1;

public final class SetFlagAction implements Function1 {
    public final int kind;
    public final String key;
    public final BrowserViewModel viewModel;

    public SetFlagAction(BrowserViewModel browserViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = browserViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; null fails on unboxing and any other type fails
        // on the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                this.viewModel.launchAction(new TabUpdateAction(2, this.key, booleanValue));
                return Unit.INSTANCE;
            default:
                this.viewModel.launchAction(new TabUpdateAction(1, this.key, booleanValue));
                return Unit.INSTANCE;
        }
    }
}
