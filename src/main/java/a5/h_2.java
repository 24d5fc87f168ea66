package a5;

/**
 * A merged group of no-argument lambdas; kind 3 is the do-nothing click a view container gets
 * when none is given.
 */
public final class h_2 implements s9.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return d9.o_2.a;
        }
    }
}
