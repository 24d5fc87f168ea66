package app.dialog;

import app.model.BrowserSettings;
import app.model.ChatSnapshot;
import app.ui2.TranslateDialogKt;
import app.workspace.WorkspaceInfo;
import app.workspace.WorkspaceLayout;

/**
 * The address palette over the workspace: a field starting with text and the suggestions for
 * what is typed (addresses, searches, open tabs, history, spaces, '>' commands) from the
 * workspace and settings; the chosen one goes to onConfirm (TranslateDialogKt.showTranslateDialog).
 */
public final class WorkspaceDialog {
    private WorkspaceDialog() {
    }

    public static void show(String text, WorkspaceInfo workspace, WorkspaceLayout settings, s9.a_2 onDismiss,
            s9.c_2 onConfirm, c1.t_2 composer, int changed) {
        TranslateDialogKt.showTranslateDialog(text, (ChatSnapshot) workspace, (BrowserSettings) settings, onDismiss, onConfirm,
                composer, changed);
    }
}
