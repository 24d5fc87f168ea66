/*
 * Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (minified c1.t1_2): the state a
 * produceState block fills (a c1.l1_2), and the CoroutineScope the block runs in.
 */
package c1;

public class t1_2 extends l1_2 implements da.v_2 {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public t1_2(Object initialValue, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(initialValue);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
