/*
 * Suspension state for CacheRepository.export. It keeps three strings and two booleans across
 * suspensions, besides the result and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public String thirdText;

    public boolean firstFlag;

    public boolean secondFlag;

    public final CacheRepository repository;

    public ExportContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the step index stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.export(null, null, false, null, false, this);
    }
}
