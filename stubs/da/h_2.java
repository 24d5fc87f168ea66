/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified da.h_2), made by
 * suspendCancellableCoroutine: v() is initCancellability, t() getResult, p(cause) cancel,
 * h(value) resumeWith(value), z() isActive.
 */
package da;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public boolean p(Throwable cause) {
        return cancel(cause);
    }

    public void h(Object value) {
        resumeWith(value);
    }

    public boolean z() {
        return isActive();
    }
}
