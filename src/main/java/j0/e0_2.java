/*
 * Lambdas R8 merged into androidx.compose.foundation.text's j0.e0_2, the sidebar's:
 * kind 10 the offset of a dragged favourite's floating preview (Density -> IntOffset: the landing
 * animation's position while a dropped favourite settles, else under the pointer where it was
 * grabbed), kind 11 the colour picker's live choice (the edited space is previewed with it).
 */
package j0;

public class e0_2 implements s9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public e0_2(Object p0, Object p1, Object p2, Object p3, int kind) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.kind = kind;
    }

    private static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 10: {
                app.sidebar.SettlingDrag settling = (app.sidebar.SettlingDrag) a;
                app.sidebar.TabDragState drag = (app.sidebar.TabDragState) b;
                r.c_2 animatable = (r.c_2) c;
                c1.b1_2 rootOffset = (c1.b1_2) d;
                long position;
                if (settling != null) {
                    position = ((w1.a_2) animatable.d()).a_3;
                } else {
                    long root = ((w1.a_2) rootOffset.getValue()).a_3;
                    long grab = ((w1.a_2) drag.grabOffset.getValue()).a_3;
                    position = w1.a_2.e(w1.a_2.e(drag.pointerPosition(), root), grab);
                }
                return new n3.j_2(round(position));
            }
            case 11: {
                String spaceId = (String) a;
                app.browser3.BrowserViewModel viewModel = (app.browser3.BrowserViewModel) b;
                c1.b1_2 name = (c1.b1_2) c;
                c1.b1_2 icon = (c1.b1_2) d;
                if (spaceId != null) {
                    long color = ((Number) value).longValue();
                    // The preview is replaced: it is only set while none is shown.
                    viewModel.closeTab(spaceId);
                    viewModel.setActiveTab(color, spaceId, (String) name.getValue(), ((String) icon.getValue()).trim());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("j0.e0_2 kind " + kind + " is not written");
        }
    }
}
