/*
 * A small R8 lambda group placed under app.download (ResumeCallback), with the kind
 * its callers make: 1 is a platform ValueCallback that resumes the captured continuation with Unit
 * once the platform answers (CookieManager.removeAllCookies' callback), whatever the answer.
 */
package app.download;

public final class ResumeCallback implements android.webkit.ValueCallback<Boolean> {
    private final kotlin.coroutines.Continuation continuation;
    private final int kind;

    public ResumeCallback(kotlin.coroutines.Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(Boolean value) {
        if (kind != 1) throw new IllegalStateException("app.download.ResumeCallback kind " + kind);
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
