/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified b0.r1_2): the
 * row's arrangement and alignment; a node with it is a "Row". Nothing is measured.
 */
package b0;

public class r1_2 implements measure.LayoutPolicy, standin.UiNode.Named {
    public final Object arrangement;
    public final Object alignment;

    public r1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "Row";
    }

    @Override
    public o2.v0_2 d(o2.w0_2 scope, java.util.List measurables, long constraints) {
        return scope.A0(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
