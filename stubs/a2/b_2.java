/* Stand-in for a2.b_2, an R8 lambda group of Function1 bodies; kind 21 (a draw block) runs the wrapped block on its argument. */
package a2;

public final class b_2 implements s9.c_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        if (kind == 21) {
            ((kotlin.jvm.functions.Function1) captured).invoke(arg);
            return d9.o_2.a;
        }
        throw new IllegalStateException("a2.b_2 kind " + kind);
    }
}
