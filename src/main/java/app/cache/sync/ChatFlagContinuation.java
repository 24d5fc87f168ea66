/*
 * Suspension state for CacheRepository.setChatFlag. Two strings and one boolean are kept here
 * between resumptions, along with the result and the step label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatFlagContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public boolean flag;

    public final CacheRepository repository;

    public ChatFlagContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the callee reads its saved step from the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setChatFlag(null, null, false, this);
    }
}
