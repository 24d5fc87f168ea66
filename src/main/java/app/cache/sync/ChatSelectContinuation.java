/*
 * Suspension state for selectEngine on the j_2 service. It saves a SearchEngine, not a string,
 * across the suspension.
 */
package app.cache.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.SearchEngine;
import app.tasks2.j_2;

public final class ChatSelectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public SearchEngine engine;

    public final j_2 service;

    public ChatSelectContinuation(j_2 service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption through the sign bit, then re-enters selectEngine with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.selectEngine(null, this);
    }
}
