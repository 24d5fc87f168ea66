/*
 * Stand-in for a foundation scroll coroutine under the name screen.ScrollTask: (state, index,
 * animationSpec, completion) animates a pager/list state to an index. Nothing is laid out in the
 * stand-in, so there is no scroll position to move: it ends at once.
 */
package screen;

public final class ScrollTask implements s9.e_2 {
    public final f0.g0_2 state;
    public final int index;
    public final r.w1_2 animationSpec;

    public ScrollTask(f0.g0_2 state, int index, r.w1_2 animationSpec, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
