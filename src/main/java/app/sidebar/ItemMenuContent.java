/*
 * Composable content for a space's menu entries. kind 0 shows a localized move-to label, and any
 * other kind shows a divider followed by a localized delete label. Both labels are formatted with
 * the space's name from the Localizer.
 */
package app.sidebar;

import app.localize.Localizer;
import app.model.Space;
import app.widgets.Divider;
import com.galnonix.nagi.R;

public final class ItemMenuContent implements s9.e_2 {
  public final int kind;
  public final Localizer labels;
  public final Space item;

  public ItemMenuContent(Localizer labels, Space item, int kind) {
    this.kind = kind;
    this.labels = labels;
    this.item = item;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
          c1.t_2 composer = (c1.t_2) composerArg;
          int changed = ((Integer) changedArg).intValue();
          // Content is emitted only when composer.S accepts bit 1 and the low two bits of changed;
          // changed with low bits 2 takes the composer.V() branch instead.
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The label is the only varying argument; the remaining arguments to z0.i6_2.b are the
            // same fixed constants in both branches.
            z0.i6_2.b(
                this.labels.getString2(R.string.ui_move_to_1_s, new Object[] {this.labels.spaceName(this.item)}),
                null,
                0L,
                0L,
                null,
                0L,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142);
          } else {
            composer.V();
          }
          return d9.o_2.a;
        }
      default:
        {
          c1.t_2 composer = (c1.t_2) composerArg;
          int changed = ((Integer) changedArg).intValue();
          if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The divider is emitted before the label within the same content call.
            Divider.show(0, 1, composer, false);
            z0.i6_2.b(
                this.labels.getString2(R.string.ui_delete_1_s_137cdc, new Object[] {this.labels.spaceName(this.item)}),
                null,
                0L,
                0L,
                null,
                0L,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142);
          } else {
            composer.V();
          }
          return d9.o_2.a;
        }
    }
  }
}
