package app.core;

/**
 * Callbacks R8 merged into app.core.g0_2. Kind 13 is the engine callback of a per-site setting
 * change (TabContentLambda case 5, built nowhere in the tree); its body is not known and is not
 * written.
 */
public final class g0_2 implements s9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public g0_2(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("app.core.g0_2 kind " + kind + " is not written");
    }
}
