/*
 * Suspension state for CacheRepository.search. Two strings, a boolean and a third string are kept
 * here across suspensions.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public boolean flag;

    public String thirdText;

    public final CacheRepository repository;

    public SearchContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.repository.search(null, null, false, null, this);
    }
}
