/*
 * Suspension state for AppContext.saveMessage, holding one string plus the result and the label
 * between resumptions.
 */
package app.cache.sync;

import app.cache.sync.AppContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageSaveContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final AppContext context;

    public MessageSaveContinuation(AppContext context, ContinuationImpl completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set so that saveMessage sees a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.context.saveMessage(null, this);
    }
}
