/*
 * Dialog item handler whose action code decides the target's type. Action 0 ends the controller's
 * file chooser with no file, and action 1 ends its permission request with u_2.e.
 */
package app.browser;

import android.content.DialogInterface;

import app.readonly.u_2;

import f9.c_2;

public final class ItemClickListener implements DialogInterface.OnClickListener {
    private final int action;
    private final Object target;

    public ItemClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = action;

        Object t = target;
        switch(i) {
            case 0: {
                ((PageNavigationController) t).finishFileChooser(null);
                return;
            }
            case 1: {
                ((PageNavigationController) t).finishPermissionRequest(u_2.e);
                return;
            }
            // Only this branch uses which: it selects the entry at that index from the c_2 target,
            // so the list order must match the dialog's items.
            default: {
                ((PageContextAction) ((c_2) t).get(which)).execute.a();
                return;
            }
        }
    }
}
