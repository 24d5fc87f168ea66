/*
 * Suspension state for AppContext.countTokens, holding one string plus the resume value and the
 * label.
 */
package app.cache.sync;

import app.cache.sync.AppContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenCountContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final AppContext context;

    public TokenCountContinuation(AppContext context, ContinuationImpl completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption, then hands this frame to countTokens.
        this.label |= Integer.MIN_VALUE;
        return this.context.countTokens(null, this);
    }
}
