/*
 * Suspension state for CacheRepository.renameChat, holding one string plus the resume value and
 * the step label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRenameContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final CacheRepository repository;

    public ChatRenameContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resumption before re-entering renameChat with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.renameChat(null, this);
    }
}
