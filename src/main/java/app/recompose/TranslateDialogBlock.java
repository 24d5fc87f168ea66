/*
 * Keeps the arguments of one showTranslateDialog call and makes that call again with them each
 * time i runs.
 */
package app.recompose;

import app.model.BrowserSettings;
import app.model.ChatSnapshot;
import app.ui2.TranslateDialogKt;

/** Restart block of the quick-open palette: composes TranslateDialogKt.showTranslateDialog again. */
public final class TranslateDialogBlock implements s9.e_2 {
    public final String initialValue;
    public final ChatSnapshot workspace;
    public final BrowserSettings settings;
    public final s9.a_2 onDismiss;
    public final s9.c_2 onExecute;
    public final int changed;

    public TranslateDialogBlock(String initialValue, ChatSnapshot workspace, BrowserSettings settings, s9.a_2 onDismiss,
            s9.c_2 onExecute, int changed) {
        this.initialValue = initialValue;
        this.workspace = workspace;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onExecute = onExecute;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg given to i is not read. The changed value stored at construction, with
        // its lowest bit set, goes through c1.u_2.J instead, so a stored 6 is passed as 7.
        TranslateDialogKt.showTranslateDialog(initialValue, workspace, settings, onDismiss, onExecute, (c1.t_2) composer,
                c1.u_2.J(changed | 1));
        return d9.o_2.a;
    }
}
