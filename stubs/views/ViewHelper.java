/*
 * Stand-in for Compose UI's ViewCompatShims.setImportantForContentCapture(view, YES) under the
 * name views.ViewHelper.prepareContentCapture; androidx.core's ViewCompat does the work.
 */
package views;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void prepareContentCapture(android.view.View view) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view,
                androidx.core.view.ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
