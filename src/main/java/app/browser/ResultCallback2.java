/*
 * Routes the results of the host's activity-result launchers back into the host, choosing the
 * behaviour by the variant number fixed at construction. Variant 0 handles a camera capture, 1 a
 * single permission request that comes before the camera, 2 a file picker result, and any other
 * value a multi-permission request for site features. The file chooser branches all end in
 * finishFileChooser, where null means nothing was chosen. The permission branch answers the host's
 * pending permission callback and then clears it.
 */
package app.browser;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ResultCallback2 implements ActivityResultCallback {
    public final int variant;
    public final NativeBrowserHost host;

    public ResultCallback2(NativeBrowserHost nativeBrowserHost, int i) {
        this.variant = i;
        this.host = nativeBrowserHost;
    }

    /** The host registers its launchers with itself; it is always a NativeBrowserHost. */
    public ResultCallback2(PageNavigationController host, int i) {
        this((NativeBrowserHost) host, i);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NativeBrowserHost browserHost = this.host;
                File file = browserHost.cameraFile;
                Uri uri = browserHost.cameraUri;
                // The host's camera fields are cleared before anything else, so every outcome
                // leaves them reset and a later capture starts fresh.
                browserHost.cameraFile = null;
                browserHost.cameraUri = null;
                // A capture counts only if the launcher reported success, the file holds at least
                // one byte and a URI was kept. Otherwise any leftover file is deleted and the
                // chooser gets null.
                if (!booleanValue || file == null || file.length() <= 0 || uri == null) {
                    if (file != null) {
                        file.delete();
                    }
                    browserHost.finishFileChooser(null);
                    return;
                }
                // The kept file is added to the host's pendingRequests, and the page receives the
                // URI as a string in a one-item list.
                browserHost.pendingRequests.add(file);
                browserHost.finishFileChooser(CollectionsKt.listOf(uri.toString()));
                return;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                NativeBrowserHost browserHost2 = this.host;
                // The camera is launched only when permission was granted, the page's upload
                // callback is still waiting and the host is not destroyed. Any other case ends the
                // chooser with null.
                if (!booleanValue2 || browserHost2.fileUploadCallback == null || browserHost2.isDestroyed) {
                    browserHost2.finishFileChooser(null);
                    return;
                } else {
                    browserHost2.launchCamera();
                    return;
                }
            case 2:
                ArrayList arrayList = null;
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent intent = activityResult.getData();
                int resultCode = activityResult.getResultCode();
                List uriList = null;
                // -1 is Activity.RESULT_OK; any other result code leaves uriList null.
                if (resultCode == -1) {
                    ClipData clipData = intent != null ? intent.getClipData() : null;
                    // A multi-select result carries its items in ClipData, which are read in index
                    // order. The single data URI is used only when ClipData is absent.
                    if (clipData != null) {
                        IntRange intRange = RangesKt.until(0, clipData.getItemCount());
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                        Iterator it = intRange.iterator();
                        while (((IntProgressionIterator) it).hasNext()) {
                            arrayList2.add(clipData.getItemAt(((IntIterator) it).nextInt()).getUri().toString());
                        }
                        uriList = arrayList2;
                    } else {
                        Uri data = intent != null ? intent.getData() : null;
                        if (data != null) {
                            uriList = CollectionsKt.listOf(data.toString());
                        }
                    }
                }
                NativeBrowserHost browserHost3 = this.host;
                if (uriList != null) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : uriList) {
                        Uri parse = Uri.parse((String) obj2);
                        if (Intrinsics.areEqual(parse.getScheme(), "content")) {
                            String authority = parse.getAuthority();
                            if (authority != null) {
                                String packageName = browserHost3.activity.getPackageName();
                                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                                // Content from the app's own providers is not handed to the page
                                if (StringsKt.startsWith(authority, packageName, false)) {
                                    continue;
                                }
                            }
                            arrayList3.add(obj2);
                        }
                    }
                    // An empty filtered list becomes null, so the page gets the same result as a
                    // cancelled pick.
                    if (!arrayList3.isEmpty()) {
                        arrayList = arrayList3;
                    }
                }
                browserHost3.finishFileChooser(arrayList);
                return;
            default:
                // The result map is not read; instead each requested group is checked again
                // against the system.
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                NativeBrowserHost browserHost4 = this.host;
                Iterable iterable = (Iterable) browserHost4.sitePermissions;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterable) {
                    List permissionsFor = NativeBrowserHost.permissionsFor((PermissionGroup) obj3);
                    // A group with no Android permissions behind it is never reported as granted.
                    // Otherwise one granted permission (PERMISSION_GRANTED is 0) is enough to
                    // include the group.
                    if (permissionsFor.isEmpty()) {
                        continue;
                    }
                    for (String permission : (List<String>) permissionsFor) {
                        if (ContextCompat.checkSelfPermission(browserHost4.activity, permission) == 0) {
                            arrayList4.add(obj3);
                            break;
                        }
                    }
                }
                Set set = CollectionsKt.toSet(arrayList4);
                Function1 function1 = browserHost4.permissionCallback;
                // The callback and the requested groups are cleared before the callback runs, so a
                // request made from inside the callback is not wiped afterwards.
                browserHost4.permissionCallback = null;
                browserHost4.sitePermissions = e9.u_2.e;
                if (function1 != null) {
                    function1.invoke(set);
                    return;
                }
                return;
        }
    }
}
