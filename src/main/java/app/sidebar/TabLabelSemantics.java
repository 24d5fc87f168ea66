/*
 * Writes an accessibility label and a highlighted flag into a semantics receiver. A single tab
 * contributes its localized title. A pair contributes the titles of all its tabs joined with " /
 * ". Either text is inserted into the ui_tab_1_s string resource.
 */
package app.sidebar;

import app.localize.Localizer;
import app.model.Tab;

import com.galnonix.nagi.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabLabelSemantics implements Function1 {
   public final Localizer localizer;
   public final boolean isPair;
   public final List pairTabs;
   public final Tab tab;
   public final boolean highlighted;

   public TabLabelSemantics(Localizer localizer, boolean isPair, List pairTabs, Tab tab, boolean highlighted) {
      this.localizer = localizer;
      this.isPair = isPair;
      this.pairTabs = pairTabs;
      this.tab = tab;
      this.highlighted = highlighted;
   }

   @Override
   public final Object invoke(Object receiver) {
      y2.y_2 semantics = (y2.y_2) receiver;
      // The receiver must be non-null; a null receiver throws here before anything is written.
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      boolean isPair = this.isPair;
      Localizer localizer = this.localizer;
      String label;
      if (isPair) {
         c1.f_2 titleOf = new c1.f_2(4, localizer);
         // Each pair entry's text is produced by titleOf, which is built over the same localizer
         // as the single-tab branch. The entries are separated by " / ", so two tabs titled A and
         // B give "A / B".
         label = e9.l_2.P0(this.pairTabs, " / ", null, null, titleOf, 30);
      } else {
         label = localizer.tabTitle(this.tab);
      }

      y2.w_2.e(semantics, localizer.getString(R.string.ui_tab_1_s, label));
      // The highlighted flag is written as a second property, separate from the label text.
      y2.w_2.j(semantics, this.highlighted);
      return Unit.INSTANCE;
   }
}
