package app.common;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.ContextCompat;

/**
 * Small URL and permission helpers of the page code.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The host of url, or null when it has none or does not parse. */
    public static String hostOf(String url) {
        if (url == null) {
            return null;
        }
        try {
            return Uri.parse(url).getHost();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** ContextCompat.checkSelfPermission: 0 when granted, -1 when denied. */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
