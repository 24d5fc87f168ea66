/*
 * Suspension state for listChats on the j_2 service, keeping one string, the resume value and the
 * step label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tasks2.j_2;

public final class ChatListContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final j_2 service;

    public ChatListContinuation(j_2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resumption flag, then hands this frame back to listChats.
        this.label |= Integer.MIN_VALUE;
        return this.service.listChats(null, this);
    }
}
