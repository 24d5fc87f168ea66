/*
 * Suspension state for AppContext.updateChat. It keeps three strings and a long timestamp between
 * resumptions, plus the result and the label.
 */
package app.cache.sync;

import app.cache.sync.AppContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatUpdateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    public String thirdText;

    public long timestamp;

    public final AppContext context;

    public ChatUpdateContinuation(AppContext context, ContinuationImpl completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resumption flag before re-entering updateChat with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.context.updateChat(null, null, null, 0L, this);
    }
}
