/*
 * Suspension state for CacheRepository.updateChatSettings. It keeps two strings and two booleans
 * across suspensions, with the result and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSettingsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public boolean firstFlag;

    public boolean secondFlag;

    public final CacheRepository repository;

    public ChatSettingsContinuation(CacheRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells a resumption from a new call, while the lower bits still hold the
        // step reached before suspending.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateChatSettings(null, false, null, false, this);
    }
}
