/*
 * A two-argument callback whose job is fixed by kind, with both jobs using one state holder. Kind
 * 0 is a composable body that shows a smartphone icon while the held PageState has desktopMode set
 * and a monitor icon otherwise. Every other kind takes parent and menu IntRects, works out pivot
 * fractions inside the menu rect, packs them with w_2.h and writes the result into the holder
 * wrapped in m0_2.
 */
package app.browser3;

import com.galnonix.nagi.R;

import app.browser.PageState;
import c1.b1_2;
import c1.t_2;
import d9.Unit;
import n3.IntRect;
import app.overscroll.RowHelper;
import s9.Function2;
import x1.m0_2;
import x1.w_2;
import z0.g1_2;
import z0.q1_2;

public final class DeviceIconOrOffsetLambda implements Function2 {
    public final int kind;
    public final b1_2 stateHolder;

    public DeviceIconOrOffsetLambda(b1_2 mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                // When S returns false for the changed bits, only V runs and no icon is emitted.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    int groupKey;
                    int iconRes;
                    if (((PageState) this.stateHolder.getValue()).desktopMode) {
                        groupKey = 460068729;
                        iconRes = R.drawable.lucide_ic_smartphone;
                    } else {
                        groupKey = 460069558;
                        iconRes = R.drawable.lucide_ic_monitor;
                    }
                    g1_2.b(RowHelper.iconRow(composer, groupKey, iconRes, composer, false), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                IntRect parentBounds = (IntRect) first;
                IntRect menuBounds = (IntRect) second;
                float menuSpacing = q1_2.a;
                int menuLeft = menuBounds.left;
                int menuBottom = menuBounds.bottom;
                int menuRight = menuBounds.right;
                int menuTop = menuBounds.top;
                int parentRight = parentBounds.right;
                int parentTop = parentBounds.top;
                int parentBottom = parentBounds.bottom;
                int parentLeft = parentBounds.left;
                // Pivot fractions point at the centre of the overlap of both rects.
                float pivotY = 1.0F;
                float pivotX;
                // A menu that starts at or past the parent's right edge gets 0, one that ends at
                // or before its left edge gets 1, and a zero-width menu gets 0 so nothing is
                // divided by zero.
                if (menuLeft < parentRight) {
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0F;
                    } else if (menuBounds.getWidth() != 0) {
                        int max = Math.max(parentLeft, menuLeft);
                        // The overlap midpoint is taken with integer division before the menu's
                        // left edge is subtracted. For example, parent 0..100 and menu 50..150
                        // overlap on 50..100, whose midpoint is 75; 75 minus 50 is 25, and 25 over
                        // width 100 gives 0.25.
                        pivotX = (float) ((Math.min(parentBounds.right, menuRight) + max) / 2 - menuLeft) / menuBounds.getWidth();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Mirrors the horizontal rule: a menu starting at or below the parent's bottom
                // gets 0. For example, parent 0..200 and menu 100..300 give midpoint 150; 150
                // minus 100 is 50, and 50 over height 200 gives 0.25.
                if (menuTop < parentBottom) {
                    if (menuBottom > parentTop) {
                        if (menuBounds.getHeight() != 0) {
                            int max = Math.max(parentTop, menuTop);
                            pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.getHeight();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                long origin = w_2.h(pivotX, pivotY);
                this.stateHolder.setValue(new m0_2(origin));
                return Unit.INSTANCE;
            }
        }
    }
}
