/*
 * Suspension state for fetchUser on the j_2 service, saving one string with the resume value and
 * the step label.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tasks2.j_2;

public final class UserFetchContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public String text;

    public final j_2 service;

    public UserFetchContinuation(j_2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resumption, then re-enters fetchUser with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchUser(null, this);
    }
}
