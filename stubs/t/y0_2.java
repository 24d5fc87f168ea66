/*
 * Stand-in for androidx.compose.foundation's MutatorMutex.mutate coroutine (minified t.y0_2):
 * (priority, mutex, block, transition, completion); as a Function2 it runs block under the mutex's
 * real work: the block is a suspend () -> R (Function1 of its continuation) or a receiver form.
 */
package t;

public final class y0_2 implements s9.e_2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object transition;

    public y0_2(Object priority, Object mutex, Object block, Object transition, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.transition = transition;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(transition, continuation);
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
