/*
 * Stand-in for a Compose animation suspend lambda (minified i5.v_2) that a transition's
 * DisposableEffect launches (ComposeContinuation kind 2) to drive it frame by frame. The Compose
 * stand-in animates nothing and has no frames, so the coroutine ends at once.
 */
package i5;

public final class v_2 extends j9.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.s1_2 transition;

    public v_2(r.s1_2 transition, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object value) {
        return new v_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v_2) t((kotlin.coroutines.Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
