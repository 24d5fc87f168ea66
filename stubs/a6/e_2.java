/*
 * Stand-in for an R8 lambda group (minified a6.e_2), a Function0 picked by kind; only the kind the
 * code makes is written. Kind 10: foundation's text-field layout-result provider, { state.layoutResult }
 * (app.flow.b1_2.d()), which the text-field scroll modifiers read.
 */
package a6;

public final class e_2 implements s9.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return ((app.flow.b1_2) captured).d();
            default:
                throw new IllegalStateException("a6.e_2 kind " + kind + " is not written");
        }
    }
}
