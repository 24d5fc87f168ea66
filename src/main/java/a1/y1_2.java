/*
 * A lambda R8 merged into androidx.compose.material3's a1.y1_2 (kind 1): the offset of
 * a favourite tile in the sidebar's grid (Density -> IntOffset), the animated placement it moves to.
 */
package a1;

public class y1_2 implements s9.c_2 {
    public final c1.z2_2 placement;
    public final int kind;

    public y1_2(c1.z2_2 placement, int kind) {
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Object k(Object density) {
        if (kind != 1) throw new IllegalStateException("a1.y1_2 kind " + kind + " is not written");
        return placement.getValue();
    }
}
