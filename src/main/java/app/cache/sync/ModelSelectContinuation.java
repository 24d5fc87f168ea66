/*
 * Suspension state for ModelRepository.selectModel, with no saved locals beyond the resume value
 * and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelSelectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ModelRepository repository;

    public ModelSelectContinuation(ModelRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resumption, then re-enters selectModel with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.selectModel(null, this);
    }
}
