/*
 * Suspension state for CacheRepository.loadMessages, saving one string alongside the resume value
 * and the step label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final CacheRepository repository;

    public MessageLoadContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resumption, then re-enters loadMessages with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMessages(this);
    }
}
