/*
 * Suspension state for CacheRepository.pinChat. It keeps two strings and a boolean between
 * resumptions, with the result and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatPinContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public boolean flag;

    public final CacheRepository repository;

    public ChatPinContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the stored frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.pinChat(null, null, false, this);
    }
}
