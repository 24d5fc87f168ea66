/*
 * Keeps the state of CacheRepository.cleanupChats across suspensions. It holds no saved locals,
 * only the resume value and the step label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatCleanupContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CacheRepository repository;

    public ChatCleanupContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the next cleanupChats call as a resumption of this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.cleanupChats(this);
    }
}
