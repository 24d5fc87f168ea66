/*
 * Settles the controller's pending request when a dialog is cancelled. Action 0 ends the file
 * chooser with no result, and any other action ends the permission request with u_2.e.
 */
package app.browser;

import android.content.DialogInterface;

import app.readonly.u_2;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private final int action;
    private final PageNavigationController controller;

    public DialogCancelListener(PageNavigationController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int i = action;

        PageNavigationController c = controller;
        switch (i) {
            case 0: {
                c.finishFileChooser(null);
                return;
            }
            default: {
                // Every nonzero action lands here, so a newly added action code would also be
                // answered as a permission request.
                c.finishPermissionRequest(u_2.e);
            }
        }

    }
}
