/*
 * Suspension state for CacheRepository.exportChat. It saves a string and a boolean across
 * suspension, alongside the result and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatExportContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public boolean flag;

    public final CacheRepository repository;

    public ChatExportContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption through the sign bit of label, so that by convention exportChat carries
        // on from the stored step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.exportChat(null, false, this);
    }
}
