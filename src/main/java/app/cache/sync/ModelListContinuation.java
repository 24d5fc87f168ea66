/*
 * Suspension state for CacheRepository.listModels. It keeps four strings across suspension points,
 * together with the result and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelListContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public final CacheRepository repository;

    public ModelListContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE flags resumption while leaving the stored step number
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.listModels(null, null, null, null, this);
    }
}
