/*
 * Callable reference bound to a BrowserViewModel. Invoking it casts the stored receiver to
 * BrowserViewModel and launches a RestoreTabsJob with code 2 on it.
 */
package app.settings.ui;

import app.browser3.BrowserViewModel;

import app.browser3.RestoreTabsJob;

import kotlin.Unit;

import s9.Function0;

public final class DismissDialogAction extends t9.a_2 implements Function0 {
    public DismissDialogAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        BrowserViewModel browserViewModel = (BrowserViewModel) this.e;
        // getClass throws NullPointerException on a null receiver, so nothing is launched in that
        // case.
        browserViewModel.getClass();
        browserViewModel.launch(new RestoreTabsJob(browserViewModel, null, 2));
        return Unit.INSTANCE;
    }
}
