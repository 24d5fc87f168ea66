/*
 * Suspension state for ChatApi.deleteChat, holding one saved string plus the resume value and the
 * step label.
 */
package app.cache.sync;

import app.chat.ChatApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatDeleteContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final ChatApi api;

    public ChatDeleteContinuation(ChatApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resumption with the sign bit before re-entering deleteChat with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.api.deleteChat(null, this);
    }
}
