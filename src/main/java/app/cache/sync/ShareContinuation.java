/*
 * Suspension state for CacheRepository.share, saving one string with the resume value and the step
 * label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final CacheRepository repository;

    public ShareContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resumption before re-entering share with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.share(null, this);
    }
}
