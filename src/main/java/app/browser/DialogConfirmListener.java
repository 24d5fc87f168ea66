/*
 * Passes the stored item to resolveDialog, with true for action 0 and false for any other action,
 * so one class can serve both buttons of a dialog.
 */
package app.browser;

import android.content.DialogInterface;

import t9.u_2;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    private final int action;
    private final PageNavigationController controller;
    private final u_2 item;

    public DialogConfirmListener(PageNavigationController controller, u_2 item, int action) {
        this.action = action;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The clicked index is ignored; only the action fixed at construction picks the answer.
        switch (action) {
            case 0: {
                PageNavigationController.resolveDialog(controller, item, true);
                return;
            }
            default: {
                PageNavigationController.resolveDialog(controller, item, false);
                return;
            }
        }
    }
}
