/*
 * Saves a generated download's temporary file into the shared Downloads folder off the main thread
 * and tells the user how it went. i launches an IO coroutine in the given scope and returns at
 * once. The coroutine calls save, picks a started or failed message, deletes the temporary file,
 * then posts a Toast on the UI thread. save writes through MediaStore on API 29 and above, or
 * straight into the public Downloads directory below that, and copy streams the bytes.
 */
package core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.galnonix.nagi.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.browser.GeneratedDownload;
import app.browser.PageNavigationController;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine bodies of the page host, chosen by kind. 11: a generated (blob:/data:) download that
 * was read into a temporary file is saved to the shared Downloads folder under its name and type;
 * the temporary file is deleted either way and the user is told (started, or failed).
 */
public final class MergedCoroutine implements s9.e_2 {
    /**
     * i casts first, second and third to the page host, the temporary file and the download, in
     * that order, so a constructor call in another order fails with ClassCastException only when
     * the job runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MergedCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Every kind takes the default branch, so any kind value runs the download save.
        switch (this.kind) {
            default: {
                PageNavigationController host = (PageNavigationController) this.first;
                File file = (File) this.second;
                GeneratedDownload download = (GeneratedDownload) this.third;
                // The save runs on the IO dispatcher as a child of scope, and i returns Unit right
                // after launching, before any byte is written.
                BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (ioScope, cont) -> {
                            String message;
                            try {
                                save(host, file, download);
                                message = host.strings.getString(R.string.ui_download_started);
                            } catch (Exception e) {
                                message = host.strings.getString(R.string.ui_download_failed_1_s, download.name);
                            } finally {
                                // The temporary file is deleted whether save succeeded or threw,
                                // and before the Toast is posted.
                                file.delete();
                            }
                            // text copies message because the lambda can capture only an
                            // effectively final local.
                            String text = message;
                            host.activity.runOnUiThread(() -> Toast.makeText(host.activity, text, Toast.LENGTH_SHORT).show());
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
        }
    }

    static void save(PageNavigationController host, File file, GeneratedDownload download) throws Exception {
        String name = download.name;
        // MediaStore.Downloads and RELATIVE_PATH exist only from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver resolver = host.activity.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, download.mimeType);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            Uri target = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // A null insert is turned into an exception so that i shows the failed message.
            if (target == null) {
                throw new java.io.IOException("no download entry");
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(target)) {
                copy(in, out);
            } catch (Exception e) {
                // A failed copy removes the new MediaStore entry before rethrowing, so no partial
                // file stays listed in Downloads.
                resolver.delete(target, null, null);
                throw e;
            }
        } else {
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            directory.mkdirs();
            // FileOutputStream replaces any existing file with this name.
            try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(new File(directory, name))) {
                copy(in, out);
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        int read;
        // read gives -1 at end of stream; each chunk is written with its real length, so a
        // 10000-byte file goes out as 8192 then 1808 bytes.
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
        }
    }
}
