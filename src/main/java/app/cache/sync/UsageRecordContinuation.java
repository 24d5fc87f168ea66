/*
 * Suspension state for AppContext.recordUsage. It keeps two strings, a boxed Long and a third
 * string across suspensions.
 */
package app.cache.sync;

import app.cache.sync.AppContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsageRecordContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String firstText;

    public String secondText;

    /**
     * A boxed Long, so unlike a primitive long it can hold null.
     */
    public Long value;

    public String thirdText;

    public final AppContext context;

    public UsageRecordContinuation(AppContext context, ContinuationImpl completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.context.recordUsage(null, null, null, this);
    }
}
