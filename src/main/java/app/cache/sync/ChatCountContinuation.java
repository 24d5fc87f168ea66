/*
 * Suspension state for countChats on the j_2 service. It saves one string across the suspension
 * point, along with the result and the label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tasks2.j_2;

public final class ChatCountContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final j_2 service;

    public ChatCountContinuation(j_2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters countChats with this object. Whatever it returns, including a
        // suspension marker, goes back to the caller.
        return this.service.countChats(null, this);
    }
}
