/*
 * Handles a choice in three controller dialogs, picked by the action code, and casts the payload
 * to match. Action 0 answers the upload-source choice with either the camera or the file picker.
 * Action 1 enqueues a download and shows a started or failed toast. Any other action expands a set
 * of permission groups into Android permission names and keeps only those not yet granted. The
 * request finishes at once if none are missing.
 */
package app.browser;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import app.localize.Localizer;

import app.util.a_2;

import com.galnonix.nagi.R;

import d9.i;
import d9.j_2;

import app.readonly.l_2;
import app.readonly.q_2;

import v6.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int action;
    private final PageNavigationController controller;
    private final Object payload;

    public DialogClickListener(PageNavigationController controller, Object payload, int action) {
        this.action = action;
        this.controller = controller;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = action;

        PageNavigationController p = controller;

        switch(i) {
            case 0: {
                FileSelectionRequest cd = (FileSelectionRequest) payload;
                // A choice ends the upload dialog, so the controller's reference to it is cleared
                // before either branch runs.
                p.uploadDialog = null;

                // Item 0 is the camera. If the check already returns PERMISSION_GRANTED, the
                // camera starts now; otherwise the CAMERA permission goes to permissionLauncher.
                if(which == 0) {
                    if(g_2.h(p.activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                        p.launchCamera();
                    }
                    else {
                        p.permissionLauncher.J(Manifest.permission.CAMERA);
                    }
                }
                else {
                    p.openFilePicker(cd);
                }
                break;
            }
            case 1: {
                Localizer localizer = p.strings;
                DownloadRequest request = (DownloadRequest) payload;

                Object res;
                // A throw from enqueue is caught and passed through a_2.o, so both outcomes reach
                // the checks below through res.
                try {
                    res = p.fileStore.enqueue(request);
                } catch (Throwable th) {
                    res = a_2.o(th);
                }

                // A result that is not an instance of i is treated as the numeric enqueue result.
                // It is unboxed but the value is not used.
                if (!(res instanceof i)) {
                    ((Number) res).longValue();
                    p.showToast(localizer.getString2(R.string.ui_download_started));
                }

                Throwable a = j_2.a(res);
                if (a != null) {
                    String msg = a.getMessage();
                    // A null exception message becomes an empty string in the failure toast.
                    p.showToast(localizer.getString2(R.string.ui_download_failed_1_s, msg != null ? msg : ""));
                    break;
                }
                break;
            }
            default: {
                Set d = (Set)payload;
                p.permissionDialog = null;

                Iterator stringListIterator = ((Iterable) d).iterator();
                List items = new ArrayList();
                while (stringListIterator.hasNext()) {
                    // Each group adds its names from permissionsFor to items.
                    q_2.y0(PageNavigationController.permissionsFor((PermissionGroup) stringListIterator.next()), items);
                }

                List missingList = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object elem = iterator.next();
                    if (g_2.h(p.activity, (String) elem) != PackageManager.PERMISSION_GRANTED) {
                        missingList.add(elem);
                    }
                }

                String[] missing = (String[])l_2.F0(missingList).toArray(new String[0]);

                // An empty array means every name of every group is already granted, so the
                // original set finishes the request without any prompt.
                if(missing.length == 0) {
                    p.finishPermissionRequest(d);
                }
                else {
                    // All missing names, from any group, go to cameraPermissionLauncher in a
                    // single call.
                    p.cameraPermissionLauncher.J(missing);
                }
            }
        }
    }
}
