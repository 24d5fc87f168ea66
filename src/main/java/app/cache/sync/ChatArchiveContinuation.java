/*
 * Carries the suspended state of CacheRepository.archiveChat: the value delivered on resume, the
 * step label and two strings that must survive a suspension.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatArchiveContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public final CacheRepository repository;

    public ChatArchiveContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit tells the callee this is a
        // resumption, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.archiveChat(null, null, this);
    }
}
