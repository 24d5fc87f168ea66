/*
 * Suspension state for ChatApi.syncChats, with no saved locals beyond the resume value and the
 * step label.
 */
package app.cache.sync;

import app.chat.ChatApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSyncContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ChatApi api;

    public ChatSyncContinuation(ChatApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resumption, then re-enters syncChats and returns its result or its suspension
        // marker.
        this.label |= Integer.MIN_VALUE;
        return this.api.syncChats(this);
    }
}
