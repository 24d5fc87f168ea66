/*
 * Suspension state for CacheRepository.sendMessage, keeping one string, the resume value and the
 * step label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageSendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final CacheRepository repository;

    public MessageSendContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption before handing this frame back to sendMessage.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendMessage(null, this);
    }
}
