/*
 * Two-argument callback whose kind picks between drawing the x icon and reading field a from its
 * second argument.
 */
package app.sidebar;

import app.db2.IconKt;
import com.galnonix.nagi.R;

public final class IconSlotContent implements s9.e_2 {
  public final int kind;

  public IconSlotContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object i(Object first, Object second) {
    switch (this.kind) {
      case 0:
        c1.t_2 composer = (c1.t_2) first;
        int changed = ((Integer) second).intValue();
        // The icon is drawn only when composer.S accepts the flags; for example, changed 2 makes
        // (2 & 3) != 2 false and changed 3 makes it true. Otherwise composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z0.g1_2.b(IconKt.icon(R.drawable.lucide_ic_x, composer), null, null, 0L, composer, 48, 12);
        } else {
          composer.V();
        }
        return d9.o_2.a;
      default:
        // Any non-zero kind ignores the first argument.
        return ((b3.s0_2) second).a;
    }
  }
}
