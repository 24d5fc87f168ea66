/*
 * Stand-in for kotlin.coroutines.CoroutineContext (minified h9.h_2); also the readable name
 * continuation.TaskContext. Contexts made by the real libraries do not implement it; from()
 * shows such a one under this name, handing every call on to it.
 */
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext, continuation.TaskContext {

    /** The context itself when it already is one, else a view of it under this name. */
    static h_2 from(CoroutineContext context) {
        if (context == null || context instanceof h_2) return (h_2) context;
        return new Adapter(context);
    }

    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return from(delegate.plus(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return from(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
