/*
 * Suspension state for CacheRepository.loadChat. It carries two strings across its suspension
 * points, plus the result and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public final CacheRepository repository;

    public ChatLoadContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE flags resumption without losing the step number held in
        // the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChat(null, null, this);
    }
}
