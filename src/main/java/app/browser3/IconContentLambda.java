/*
 * A single two-argument callback class that serves many unrelated jobs, with the job fixed by kind
 * at construction. Most kinds are composable bodies that emit one drawable icon through g1_2.b,
 * and two of them pick a left or right arrow from the current layout direction. Other kinds return
 * an item's value, forward an integer to one of four t0_2 methods, read a y3 out of an x3_2, or
 * encode an AdaptiveSidebarState as two integers for a list saver. Any kind outside 0 to 28 falls
 * to the default arrow case.
 */
package app.browser3;

import com.galnonix.nagi.R;

import c1.t_2;
import c1.u_2;
import d9.Unit;
import app.icons.LucideDialogsKt;
import model.ItemRef;
import app.db.SaverScope;
import n3.LayoutDirection;
import o2.t0_2;
import r2.k1_2;
import s9.Function2;
import app.sidebar.AdaptiveSidebarState;
import t9.Intrinsics;
import z0.g1_2;
import z0.i6_2;
import z0.x3_2;
import z0.y3;

public final class IconContentLambda implements Function2 {
    public final int kind;

    // Always selects case 9; the argument is ignored.
    public IconContentLambda(int variant) {
        this.kind = 9;
    }

    /**
     * The byte parameter is not read; it only gives this constructor a signature distinct from the
     * single-int one, which ignores its argument.
     */
    public IconContentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every composable case except 9 first passes the changed bits to S and, when S returns
        // false, calls only V instead of drawing.
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_rotate_cw, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_book_open, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_lock, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_search, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Under Rtl the left arrow is drawn, and under any other direction the right
                    // arrow, so the arrow follows the reading direction.
                    g1_2.b(u7.a_2.j0(composer.j(k1_2.n) == LayoutDirection.Rtl ? R.drawable.lucide_ic_arrow_left : R.drawable.lucide_ic_arrow_right, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_columns_2, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) first).intValue();
                ItemRef itemRef = (ItemRef) second;
                Intrinsics.checkNotNullParameter(itemRef, "item");
                return itemRef.value;
            }
            case 7: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Unlike the icon cases, this passes a literal string to i6_2.b rather than a
                    // drawable resource.
                    i6_2.b("user-round", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    // Emits nothing in either branch; only the S check and V run. Kind 11 behaves
                    // the same way.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                t_2 composer = (t_2) first;
                ((Integer) second).intValue();
                LucideDialogsKt.DialogSpacer(u_2.J(1), composer);
                return Unit.INSTANCE;
            }
            // Draws the same search icon as kind 3, as do kinds 12 and 13.
            case 10: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_search, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_search, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_search, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Kinds 14 to 17 call V, R, f and L on the t0_2 with the unboxed integer. Kinds 19
                // to 22 repeat these calls with the kinds remapped: 19 acts as 17, 20 as 15, 21 as
                // 14 and 22 as 16.
                return ((t0_2) first).V((Integer) second);
            case 15:
                return ((t0_2) first).R((Integer) second);
            case 16:
                return ((t0_2) first).f((Integer) second);
            case 17:
                return ((t0_2) first).L((Integer) second);
            case 18: {
                SaverScope saverScope = (SaverScope) first;
                // The scope is cast but not used. The value read from d.g is cast to y3, so a
                // value of any other type throws ClassCastException.
                return (y3) ((x3_2) second).d.g.getValue();
            }
            case 19:
                return ((t0_2) first).L((Integer) second);
            case 20:
                return ((t0_2) first).R((Integer) second);
            case 21:
                return ((t0_2) first).V((Integer) second);
            case 22:
                return ((t0_2) first).f((Integer) second);
            case 23: {
                SaverScope saverScope = (SaverScope) first;
                AdaptiveSidebarState adaptiveSidebarState = (AdaptiveSidebarState) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(adaptiveSidebarState, "it");
                // compact becomes 1 for true and 0 for false.
                Integer compact = adaptiveSidebarState.compact ? 1 : 0;
                // The nullable flag is saved as -1 (unset), 0 (false) or 1 (true).
                int collapsedCode = -1;
                Boolean collapsed = adaptiveSidebarState.compactCollapsed;
                if (collapsed != null) {
                    if (collapsed.equals(Boolean.FALSE)) {
                        collapsedCode = 0;
                    } else if (collapsed.equals(Boolean.TRUE)) {
                        collapsedCode = 1;
                    } else {
                        throw new a8.a_2();
                    }
                }
                // The array order fixes the positions: compact first, then the collapsed code. For
                // example, compact true with compactCollapsed null gives [1, -1], and compact
                // false with compactCollapsed true gives [0, 1].
                return u7.a_2.Q(new Integer[]{compact, collapsedCode});
            }
            case 24: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_plus, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_pencil, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_trash_2, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Same icon as kind 26.
            case 27: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_trash_2, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Same icon as kind 5.
            case 28: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_columns_2, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above, including negative ones, and draws the same
            // direction-aware arrow as kind 4.
            default: {
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    g1_2.b(u7.a_2.j0(composer.j(k1_2.n) == LayoutDirection.Rtl ? R.drawable.lucide_ic_arrow_left : R.drawable.lucide_ic_arrow_right, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
