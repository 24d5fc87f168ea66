/*
 * Stand-in for an R8 lambda group (minified n1.k_2) with the kinds its callers make: 18 is an
 * empty block (animateTo's default per-frame block), 19 an executor that runs the function it is
 * given at once (SnapshotStateObserver's onChangedExecutor).
 */
package n1;

import kotlin.jvm.functions.Function0;

public final class k_2 implements s9.c_2 {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 19:
                ((Function0) arg).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
