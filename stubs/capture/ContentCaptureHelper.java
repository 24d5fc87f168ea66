/*
 * Stand-in for Compose UI's content capture shims (ViewCompatShims.getContentCaptureSession) under
 * the name capture.ContentCaptureHelper: the view's own session (API 29+).
 */
package capture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
