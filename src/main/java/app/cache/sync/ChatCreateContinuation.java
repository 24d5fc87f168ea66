/*
 * Suspension state for ChatApi.createChat. Besides the resume value and the step label, it keeps
 * four strings alive across suspension points.
 */
package app.cache.sync;

import app.chat.ChatApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatCreateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public final ChatApi api;

    public ChatCreateContinuation(ChatApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here is how the callee tells a resumption from a fresh call. The lower
        // bits of label keep the step index.
        this.label |= Integer.MIN_VALUE;
        return this.api.createChat(null, null, null, null, this);
    }
}
