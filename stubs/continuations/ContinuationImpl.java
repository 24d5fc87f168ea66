/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
 * continuations.ContinuationImpl (see j9.c_2).
 */
package continuations;

public abstract class ContinuationImpl extends j9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
