/*
 * Turns a dialog cancellation into a call to the host's resolveDialog with the stored state and a
 * false result, so a cancelled dialog still gets resolved.
 */
package app.browser;

import android.content.DialogInterface;

public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    public final NativeBrowserHost host;
    public final t9.u_2 state;

    public DialogCancelListener2(NativeBrowserHost nativeBrowserHost, t9.u_2 state) {
        this.host = nativeBrowserHost;
        this.state = state;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        NativeBrowserHost.resolveDialog(this.host, this.state, false);
    }
}
