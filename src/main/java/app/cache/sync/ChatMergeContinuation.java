/*
 * Suspension state for the static CacheRepository.mergeChats. It keeps an iterator, a string and
 * an int index alive across suspensions, along with the result and the label.
 */
package app.cache.sync;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatMergeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public Iterator iterator;

    public String text;

    public int index;

    public final CacheRepository repository;

    public ChatMergeContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // mergeChats is static, so the repository is passed as its first argument rather than used
        // as the receiver.
        return CacheRepository.mergeChats(this.repository, null, this);
    }
}
