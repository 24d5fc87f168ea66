/*
 * Suspension state for CacheRepository.updateChatTitle. It carries two strings across suspension,
 * alongside the result and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatTitleContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public final CacheRepository repository;

    public ChatTitleContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateChatTitle(null, null, this);
    }
}
