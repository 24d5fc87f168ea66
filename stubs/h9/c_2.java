/*
 * Stand-in for kotlin.coroutines.Continuation (minified h9.c_2). It extends the real interface
 * and every readable Continuation name of the code, so one continuation passes under any of them.
 * Continuations made by kotlinx.coroutines and the Kotlin runtime do not implement this
 * interface; from() shows such a one under it, handing getContext and resumeWith on to it.
 */
package h9;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, Continuation, coroutines.Continuation,
        app.continuation.Continuation, continuation.ResumeHandle {

    /** The continuation itself when it already is one of these, else a view of it under this name. */
    static c_2 from(Object continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** from() for an argument that may or may not be a continuation: other values pass unchanged. */
    static Object adapt(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? from(value) : value;
    }

    final class Adapter implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame, java.io.Serializable {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
