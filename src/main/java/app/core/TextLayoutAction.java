/*
 * A one-argument callback that places a single o2.h1_2 inside an o2.g1_2 scope, with kind choosing
 * the call. Kinds 1, 3, 4, 6 and 8 call o2.g1_2.k at offset 0,0. Kinds 0, 5, 7, 9 and 10, and any
 * other value, call o2.g1_2.h at offset 0,0. Kind 2 instead picks its offset from the scope's
 * layout direction.
 */
package app.core;

public final class TextLayoutAction implements s9.c_2 {
    public final int kind;
    public final o2.h1_2 layout;

    public TextLayoutAction(o2.h1_2 layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object k(Object o1) {
        int kind = this.kind;
        o2.g1_2 scope = (o2.g1_2) o1;
        switch (kind) {
            case 0:
                o2.g1_2.h(scope, this.layout, 0, 0);
                break;
            case 1:
                o2.g1_2.k(scope, this.layout, 0, 0);
                break;
            case 2:
                n3.m_2 direction = scope.e();
                n3.m_2 ltr = n3.m_2.Ltr;
                o2.h1_2 layoutState = this.layout;
                // For a non-Ltr direction with a nonzero scope.f(), x is scope.f() minus
                // layoutState.e and y is 0. For example, f() 300 and e 120 give x 180, which packs
                // as 180L << 32. In both branches, o2.g1_2.a runs before f0.
                if (direction != ltr && scope.f() != 0) {
                    int offset = scope.f() - layoutState.e;
                    int start = 0;
                    o2.g1_2.a(scope, layoutState);
                    // Packs x into the high and y into the low 32 bits.
                    layoutState.f0(n3.j_2.c(((long) (offset - start) << 32) | (start & 0xffffffffL), layoutState.i_2), 0.0f, null);
                } else {
                    // For an Ltr direction, or when scope.f() is 0, the packed offset is 0L,
                    // meaning x 0 and y 0.
                    o2.g1_2.a(scope, layoutState);
                    layoutState.f0(n3.j_2.c(0L, layoutState.i_2), 0.0f, null);
                }
                break;
            case 3:
                o2.g1_2.k(scope, this.layout, 0, 0);
                break;
            case 4:
                o2.g1_2.k(scope, this.layout, 0, 0);
                break;
            case 5:
                o2.g1_2.h(scope, this.layout, 0, 0);
                break;
            case 6:
                o2.g1_2.k(scope, this.layout, 0, 0);
                break;
            case 7:
                o2.g1_2.h(scope, this.layout, 0, 0);
                break;
            case 8:
                o2.g1_2.k(scope, this.layout, 0, 0);
                break;
            case 9:
                o2.g1_2.h(scope, this.layout, 0, 0);
                break;
            case 10:
                o2.g1_2.h(scope, this.layout, 0, 0);
                break;
            default:
                o2.g1_2.h(scope, this.layout, 0, 0);
                break;
        }
        return d9.o_2.a;
    }
}
