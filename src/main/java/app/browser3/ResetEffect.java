package app.browser3;

import kotlin.coroutines.Continuation;

/**
 * The pane's reset effect (LaunchedEffect keyed on its flag): a set flag (for example "link
 * copied") is cleared 1.5 seconds later (ResetAfterDelayJob).
 */
public final class ResetEffect implements s9.e_2 {
    public final c1.b1_2 flag;
    public final int kind;

    public ResetEffect(c1.b1_2 flag, Continuation completion, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return new ResetAfterDelayJob(this.kind, this.flag).run((Continuation) continuation);
    }
}
