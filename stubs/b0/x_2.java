/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified b0.x_2): the
 * column's arrangement and alignment; a node with it is a "Column". Nothing is measured.
 */
package b0;

public class x_2 implements measure.LayoutPolicy, standin.UiNode.Named {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "Column";
    }

    @Override
    public o2.v0_2 d(o2.w0_2 scope, java.util.List measurables, long constraints) {
        return scope.A0(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
