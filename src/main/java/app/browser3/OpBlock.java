package app.browser3;

/**
 * A suspend function of no argument (an s9.c_2 given its continuation, such as the op classes) as
 * the suspend lambda the view model's launch runs: a fresh copy per run, which calls the function
 * with itself as the continuation.
 */
public final class OpBlock extends j9.j_2 implements s9.c_2 {
    private final s9.c_2 op;
    private int label;

    OpBlock(s9.c_2 op, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.op = op;
    }

    /** block itself when it already is a suspend lambda, else the lambda running it. */
    public static s9.c_2 of(s9.c_2 block) {
        return block instanceof j9.j_2 ? block : new OpBlock(block, null);
    }

    @Override
    public Object k(Object continuation) {
        return ((OpBlock) t(h9.c_2.from(continuation), null)).w(d9.o_2.a);
    }

    @Override
    public h9.c_2 t(h9.c_2 completion, Object value) {
        return new OpBlock(op, completion);
    }

    @Override
    public Object w(Object result) {
        c7.a_2.P(result);
        if (label == 0) {
            label = 1;
            Object outcome = op.k(this);
            if (outcome == i9.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d9.o_2.a;
    }
}
