/*
 * app.core.TaggedHolder, a class into which R8 merged several small holders, each
 * made through its own constructor:
 * (int, boolean) Play services' option builder (primary and secondary are the values it builds
 * options from); (String, Object, Object) Play services' Api (its name, client builder and client
 * key); (Function2, Function1) Compose's listSaver (save and restore); (Context) the app's download
 * starter (enqueue hands a download to the system DownloadManager and answers its id). primary
 * also carries the changes list of a pointer event (read by webkit.internal.TypedBridge).
 */
package app.core;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class TaggedHolder {
    public int tag;
    public boolean flag;
    public String name;
    public Object primary;
    public Object secondary;
    public kotlin.jvm.functions.Function2 save;
    public kotlin.jvm.functions.Function1 restore;
    public Context context;

    public TaggedHolder(int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    public TaggedHolder(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.primary = clientBuilder;
        this.secondary = clientKey;
    }

    public TaggedHolder(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public TaggedHolder(Context context) {
        this.context = context;
    }

    /** Starts a download with the system DownloadManager; returns its download id. */
    public long enqueue(app.browser.DownloadRequest request) {
        DownloadManager.Request download = new DownloadManager.Request(Uri.parse(request.url));
        download.addRequestHeader("User-Agent", request.userAgent);
        if (request.cookies != null) download.addRequestHeader("Cookie", request.cookies);
        if (request.mimeType != null) download.setMimeType(request.mimeType);
        download.setTitle(request.suggestedName);
        download.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        download.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, request.suggestedName);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(download);
    }
}
