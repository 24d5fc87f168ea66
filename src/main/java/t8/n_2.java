package t8;

import app.browser3.ResetEffect;

/** The address bar's "copied" mark (ResetEffect): cleared 1.5 seconds after it was set. */
public final class n_2 implements s9.e_2 {
    public final ResetEffect body;

    public n_2(c1.b1_2 copied, kotlin.coroutines.Continuation completion, int kind) {
        this.body = new ResetEffect(copied, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return body.i(scope, continuation);
    }
}
