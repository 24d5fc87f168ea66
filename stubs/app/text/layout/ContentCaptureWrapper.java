/*
 * Stand-in for androidx.core's ContentCaptureSessionCompat under the name
 * app.text.layout.ContentCaptureWrapper: a view's content capture session, wrapped by the real
 * compat class (compat), which does the work.
 */
package app.text.layout;

public final class ContentCaptureWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat compat;

    public ContentCaptureWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
        this.compat = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
