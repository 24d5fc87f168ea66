/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
 * app.coroutineimpl.ContinuationImpl (see j9.c_2).
 */
package app.coroutineimpl;

public abstract class ContinuationImpl extends j9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
