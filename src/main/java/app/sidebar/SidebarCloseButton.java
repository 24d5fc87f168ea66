/*
 * Composable trailing button for a sidebar tab whose icon, label text and padding all depend on
 * selected: a selected tab shows the x icon, and an unselected one shows the ellipsis icon.
 */
package app.sidebar;

import app.localize.Localizer;
import app.model.Tab;
import app.overscroll.RowHelper;
import app.ui.PaddingModifiers;
import com.galnonix.nagi.R;

public final class SidebarCloseButton implements s9.e_2 {
  public final boolean selected;
  public final Localizer labels;
  public final Tab item;
  public final boolean hasPinned;
  public final long backgroundColor;
  public final z0.j0_2 colors;

  public SidebarCloseButton(
      boolean selected,
      Localizer labels,
      Tab item,
      boolean hasPinned,
      long backgroundColor,
      z0.j0_2 colors) {
    this.selected = selected;
    this.labels = labels;
    this.item = item;
    this.hasPinned = hasPinned;
    this.backgroundColor = backgroundColor;
    this.colors = colors;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    c1.t_2 composer = (c1.t_2) composerArg;
    int changed = ((Integer) changedArg).intValue();
    // When composer.S rejects the changed flags, nothing is drawn and composer.V() runs instead.
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      // Both the integer constant passed to RowHelper.icon and the drawable switch on selected, so
      // the two must change together.
      d2.f_2 icon =
          RowHelper.icon(
              composer,
              this.selected ? 910383868 : 910384419,
              this.selected ? R.drawable.lucide_ic_x : R.drawable.lucide_ic_ellipsis,
              composer,
              false);
      Localizer localizer = this.labels;
      // The label is the close text or the actions-for text, each formatted with the tab's title.
      // Padding is 16 when selected and 18 otherwise, and the colour argument is backgroundColor
      // when hasPinned, else colors.s.
      z0.g1_2.b(
          icon,
          localizer.getString2(
              this.selected ? R.string.ui_close_1_s : R.string.ui_actions_for_1_s,
              new Object[] {localizer.tabTitle(this.item)}),
          PaddingModifiers.padding(q1.o_2.e, this.selected ? 16 : 18),
          this.hasPinned ? this.backgroundColor : this.colors.s,
          composer,
          0,
          0);
    } else {
      composer.V();
    }
    return d9.o_2.a;
  }
}
