/*
 * Stand-in for the iterator of Kotlin's sequence builder (kotlin.sequences.SequenceBuilderIterator,
 * minified aa.j_2, private in the library): a SequenceScope whose yield suspends the builder
 * coroutine g until the next hasNext. g is the coroutine to resume next, set by the code.
 */
package aa;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequenceScope;

public final class j_2 extends SequenceScope implements Iterator, Continuation {
    public Continuation g;
    private boolean ready;
    private boolean done;
    private Object nextValue;
    private Iterator nextIterator;

    @Override
    public boolean hasNext() {
        while (true) {
            if (ready) return true;
            if (nextIterator != null) {
                if (nextIterator.hasNext()) {
                    // The library calls the yielded iterator's next() only from next(); this stub
                    // calls it here in hasNext() already.
                    nextValue = nextIterator.next();
                    ready = true;
                    return true;
                }
                nextIterator = null;
            }
            if (done) return false;
            Continuation step = g;
            g = null;
            // If this resume throws, a later hasNext() fails with NullPointerException on the null
            // g, where the library throws IllegalStateException.
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        ready = true;
        g = continuation;
        return i9.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        if (!iterator.hasNext()) return kotlin.Unit.INSTANCE;
        nextIterator = iterator;
        g = continuation;
        return i9.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        c7.a_2.P(result);
        done = true;
    }
}
