/*
 * Offset callback for a dragged tab. It merges the drag offset, a per-item offset state and the
 * drag's start offset into one packed value, shifts its y by yOffset, and returns the two
 * coordinates as an n3.j_2.
 */
package app.sidebar;

public final class OffsetLambda implements s9.c_2 {
  public final int kind;
  public final TabDragState sidebar;
  public final float yOffset;
  public final c1.b1_2 offsetState;

  public OffsetLambda(TabDragState sidebar, float yOffset, c1.b1_2 offsetState, int kind) {
    this.kind = kind;
    this.sidebar = sidebar;
    this.yOffset = yOffset;
    this.offsetState = offsetState;
  }

  @Override
  public final Object k(Object scope) {
    switch (this.kind) {
      case 0:
        {
          n3.c_2 density = (n3.c_2) scope;
          t9.j_2.f(density, "$this$offset");
          TabDragState tabDragState = this.sidebar;
          // Each of the three values is a packed long holding x float bits in the high 32 bits and
          // y float bits in the low 32. They are folded pairwise with w1.a_2.e in the order drag
          // offset, then offsetState, then startOffset.
          long offset =
              w1.a_2.e(
                  w1.a_2.e(tabDragState.getDragOffset(), ((w1.a_2) this.offsetState.getValue()).a_3),
                  ((w1.a_2) tabDragState.startOffset.getValue()).a_3);
          // Round x and (y - yOffset) and pack them into one IntOffset value.
          return new n3.j_2(
              (long) v9.a_2.J(Float.intBitsToFloat((int) (offset >> 32))) << 32
                  | 0xffffffffL & v9.a_2.J(Float.intBitsToFloat((int) (offset & 0xffffffffL)) - this.yOffset));
        }
      default:
        {
          n3.c_2 density = (n3.c_2) scope;
          t9.j_2.f(density, "$this$offset");
          TabDragState tabDragState = this.sidebar;
          long offset =
              w1.a_2.e(
                  w1.a_2.e(tabDragState.getDragOffset(), ((w1.a_2) this.offsetState.getValue()).a_3),
                  ((w1.a_2) tabDragState.startOffset.getValue()).a_3);
          // The y result is masked with 0xffffffffL before the OR, because a negative int such as
          // -1 would otherwise sign-extend to all 64 bits and overwrite x. Any kind other than 0
          // produces the same value.
          return new n3.j_2(
              (long) v9.a_2.J(Float.intBitsToFloat((int) (offset >> 32))) << 32
                  | 0xffffffffL & v9.a_2.J(Float.intBitsToFloat((int) (offset & 0xffffffffL)) - this.yOffset));
        }
    }
  }
}
