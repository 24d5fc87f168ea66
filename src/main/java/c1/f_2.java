/*
 * An R8 lambda group placed in c1 (minified c1.f_2), with the kind its callers make:
 * 4 gives a tab's title through the captured Localizer (the transform of a joined tab-title list).
 */
package c1;

public final class f_2 implements s9.c_2 {
    private final int kind;
    private final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 4:
                return ((app.localize.Localizer) captured).tabTitle((app.model.Tab) arg);
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
