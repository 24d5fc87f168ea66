/*
 * Stand-in for a merged composable-lambda class of androidx.compose.foundation.layout (minified
 * app.ui.i0_2 in the renamed b0 package), with only the kind the code uses: kind 2 is a Surface's
 * content that lays its slot out in a Column (the slot gets the ColumnScope instance).
 */
package app.ui;

import t.StandIn;

public class i0_2 implements s9.e_2 {
    private final k1.f_2 content;
    private final int kind;

    public i0_2(k1.f_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    public i0_2() {
        this(null, -1, (byte) 0);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        if (kind != 2) throw new IllegalStateException("app.ui.i0_2 kind " + kind + " is not written");
        StandIn.container("Column", null, composer, () -> StandIn.slot(content, y_2.a, composer));
        return d9.o_2.a;
    }
}
