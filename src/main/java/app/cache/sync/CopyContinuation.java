/*
 * Suspension state for CacheRepository.copy. Two strings and two booleans survive each suspension
 * here, along with the resume value and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public boolean firstFlag;

    public boolean secondFlag;

    public final CacheRepository repository;

    public CopyContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets copy tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.copy(null, false, null, false, this);
    }
}
