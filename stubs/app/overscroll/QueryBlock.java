/*
 * Stand-in for a Compose foundation/material3 coroutine the code names app.overscroll.QueryBlock:
 * (request, pipeline, next, scope, completion); as a Function2 it runs next in the controller's
 * scope (app.icons.SuspendBlock kind 2 wraps its block in next so the loading flag is set while it
 * runs).
 */
package app.overscroll;

public class QueryBlock implements s9.e_2 {
    public final Query request;
    public final Object pipeline;
    public final Object next;
    public final Object scope;

    public QueryBlock(Query request, Object pipeline, Object next, Object scope, kotlin.coroutines.Continuation completion) {
        this.request = request;
        this.pipeline = pipeline;
        this.next = next;
        this.scope = scope;
    }

    public QueryBlock() {
        this(null, null, null, null, null);
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        return ((kotlin.jvm.functions.Function2) next).invoke(scope, continuation);
    }
}
