/*
 * Holds resumable state for a call into j_2 owner: w records the incoming result, sets the sign
 * bit of label and calls owner.a(null, this) again.
 */
package app.browser2;

import ha.j_2;

public final class ActionContinuation extends j9.c_2 {
    public int label;
    public Object result;
    public String tag;
    public final j_2 owner;

    public ActionContinuation(j_2 owner, h9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
