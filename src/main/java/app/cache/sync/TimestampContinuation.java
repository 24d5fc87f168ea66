/*
 * Suspension state for ChatApi.fetchSince. It saves a long timestamp across the suspension, with
 * the result and the label.
 */
package app.cache.sync;

import app.chat.ChatApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public long timestamp;

    public final ChatApi api;

    public TimestampContinuation(ChatApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchSince(0L, this);
    }
}
