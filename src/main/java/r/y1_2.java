/*
 * A class of androidx.compose.animation.core (minified r.y1_2) into which R8 merged
 * one-argument lambdas, a kind each. The browser pane's: 19 the web view container's onReset (its
 * child leaves; the update puts the engine's view back), 20 the url drop target's view factory (a
 * plain view; the update gives it its drop listener), 21 that view's onReset (the listener goes).
 * Other kinds (25 a drag's start, 23 a list key) do nothing, as the library bodies they stand for
 * are not needed here.
 */
package r;

public class y1_2 implements s9.c_2 {
    public final int kind;

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 19:
                ((android.view.ViewGroup) p0).removeAllViews();
                break;
            case 20:
                return new android.view.View((android.content.Context) p0);
            case 21:
                ((android.view.View) p0).setOnDragListener(null);
                break;
            case 11:
                // A border too thin to draw: only the content is drawn.
                if (p0 instanceof q2.h0_2) ((q2.h0_2) p0).a();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public y1_2(int p0) {
        this.kind = p0;
    }

    public y1_2() {
        this(-1);
    }
}
