/*
 * Supplies one of thirty fixed pieces of text or icon content, chosen by the case index set at
 * construction, each built from a string looked up through the Localizer. Every branch reads its
 * first argument as a t_2 composer and its second as an Integer of flags, and asks composer.S
 * whether to emit; if S returns false it calls composer.V and passes nothing on. Text branches
 * hand a localized string to i6_2.b, while icon branches load a drawable through a_2.j0 and give
 * the painter to g1_2.b with a localized string beside it.
 */
package app.browser2;

import app.ui.v1_2;

import com.galnonix.nagi.R;

import app.localize.Localizer;
import b9.e_2;
import c1.t_2;
import d2.f_2;
import d9.Unit;
import n3.LayoutDirection;
import q1.o_2;
import r2.k1_2;
import s9.Function2;
import app.db2.a_2;
import z0.g1_2;
import z0.i6_2;

public final class MenuItemContent implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default text.
     */
    public final int caseIndex;
    /**
     * Source of every string shown; each lookup happens inside invoke, so strings are fetched from
     * the Localizer on each call rather than stored.
     */
    public final Localizer strings;

    public MenuItemContent(int caseIndex, Localizer strings) {
        this.caseIndex = caseIndex;
        this.strings = strings;
    }

    /**
     * Returns Unit from every branch; the only other outcomes are exceptions from the casts or
     * from the calls made.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches are written out one by one rather than sharing a helper, so a change to the
        // S check or to the i6_2.b arguments must be repeated in every case that uses them.
        switch (this.caseIndex) {
            case 0:
                t_2 composer = (t_2) obj;
                // S gets the low bit of the flags and whether the two low bits differ from binary
                // 10: flags 2 gives S(0, false), flags 3 gives S(1, true). A non-Integer second
                // argument throws ClassCastException, and a null one throws NullPointerException
                // on unboxing.
                if (composer.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The trailing 262142 and the zeros are the same in every plain text case;
                    // only case 11 passes a different set.
                    i6_2.b(this.strings.getString(R.string.ui_app_updates, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when S returns false; no string is looked up on this path.
                    composer.V();
                }
                return Unit.INSTANCE;
            // Uses the same share-link string as the icon in case 10, so changing that resource
            // changes both.
            case 1:
                t_2 composer2 = (t_2) obj;
                if (composer2.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_share_link, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) obj;
                if (composer3.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_private_mode, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            // Shares its find-in-page string with case 11, which passes it with different
            // arguments.
            case 3:
                t_2 composer4 = (t_2) obj;
                if (composer4.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_find_in_page, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            // The forward string here is also the description of the forward icon in case 13.
            case 4:
                t_2 composer5 = (t_2) obj;
                if (composer5.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_forward, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                t_2 composer6 = (t_2) obj;
                if (composer6.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_new_split_view, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                t_2 composer7 = (t_2) obj;
                if (composer7.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_swap_panes, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                t_2 composer8 = (t_2) obj;
                if (composer8.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_close_split_view, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                t_2 composer9 = (t_2) obj;
                if (composer9.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_copy_link, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                t_2 composer10 = (t_2) obj;
                if (composer10.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_reload, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                t_2 composer11 = (t_2) obj;
                if (composer11.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Case 10's icon is given v1_2.l(o_2.e, 16); the other icon cases differ only
                    // in the drawable, the string and this number (21, 23 or 18), while cases 17
                    // and 18 pass null there with flags 0 and 12 instead of 384 and 8.
                    f_2 painter = a_2.j0(R.drawable.lucide_ic_share, composer11);
                    g1_2.b(painter, this.strings.getString(R.string.ui_share_link, new Object[0]), v1_2.l(o_2.e, 16), 0L, composer11, 384, 8);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                t_2 composer12 = (t_2) obj;
                if (composer12.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Unlike the other text cases this passes 2 and 1 in slots that are 0
                    // elsewhere, with 24960 and 241662 as the last two values.
                    i6_2.b(this.strings.getString(R.string.ui_find_in_page, new Object[0]), null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer12, 0, 24960, 241662);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                t_2 composer13 = (t_2) obj;
                if (composer13.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Reads the layout direction through composer.j(k1_2.n): in Rtl the back icon
                    // uses the right arrow, in any other direction the left arrow.
                    f_2 painter2 = a_2.j0(composer13.j(k1_2.n) == LayoutDirection.Rtl ? R.drawable.lucide_ic_arrow_right : R.drawable.lucide_ic_arrow_left, composer13);
                    g1_2.b(painter2, this.strings.getString(R.string.ui_back, new Object[0]), v1_2.l(o_2.e, 21), 0L, composer13, 384, 8);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                t_2 composer14 = (t_2) obj;
                if (composer14.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The mirror of case 12: the forward icon uses the left arrow in Rtl and the
                    // right arrow otherwise.
                    f_2 painter3 = a_2.j0(composer14.j(k1_2.n) == LayoutDirection.Rtl ? R.drawable.lucide_ic_arrow_left : R.drawable.lucide_ic_arrow_right, composer14);
                    g1_2.b(painter3, this.strings.getString(R.string.ui_forward, new Object[0]), v1_2.l(o_2.e, 21), 0L, composer14, 384, 8);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                t_2 composer15 = (t_2) obj;
                if (composer15.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The new-tab icon is the only one given 23 through v1_2.l.
                    f_2 painter4 = a_2.j0(R.drawable.lucide_ic_plus, composer15);
                    g1_2.b(painter4, this.strings.getString(R.string.ui_new_tab, new Object[0]), v1_2.l(o_2.e, 23), 0L, composer15, 384, 8);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                t_2 composer16 = (t_2) obj;
                if (composer16.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    f_2 painter5 = a_2.j0(R.drawable.lucide_ic_search, composer16);
                    g1_2.b(painter5, this.strings.getString(R.string.ui_search_or_enter_url, new Object[0]), v1_2.l(o_2.e, 21), 0L, composer16, 384, 8);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                t_2 composer17 = (t_2) obj;
                if (composer17.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    f_2 painter6 = a_2.j0(R.drawable.lucide_ic_x, composer17);
                    // Uses the same x drawable as cases 17 and 18; the three differ in their
                    // strings and in whether a v1_2.l value is passed.
                    g1_2.b(painter6, this.strings.getString(R.string.ui_dismiss_external_app_notice, new Object[0]), v1_2.l(o_2.e, 18), 0L, composer17, 384, 8);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                t_2 composer18 = (t_2) obj;
                if (composer18.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    g1_2.b(a_2.j0(R.drawable.lucide_ic_x, composer18), this.strings.getString(R.string.ui_video_close, new Object[0]), null, 0L, composer18, 0, 12);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                t_2 composer19 = (t_2) obj;
                if (composer19.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The search string is looked up first and passed as the single format
                    // argument of ui_close_1_s, so the outer string is formatted with the inner
                    // one.
                    g1_2.b(a_2.j0(R.drawable.lucide_ic_x, composer19), this.strings.getString(R.string.ui_close_1_s, new Object[]{this.strings.getString(R.string.ui_search, new Object[0])}), null, 0L, composer19, 0, 12);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                t_2 composer20 = (t_2) obj;
                if (composer20.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_icon_code_name, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                t_2 composer21 = (t_2) obj;
                if (composer21.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Calls e_2.a(0, 1, composer, false) before the text; cases 22 and 28 do the
                    // same, and no other case does.
                    e_2.a(0, 1, composer21, false);
                    i6_2.b(this.strings.getString(R.string.ui_lucide_code_name, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                t_2 composer22 = (t_2) obj;
                if (composer22.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_custom_emoji, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                t_2 composer23 = (t_2) obj;
                if (composer23.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    e_2.a(0, 1, composer23, false);
                    i6_2.b(this.strings.getString(R.string.ui_custom_theme_color, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                t_2 composer24 = (t_2) obj;
                if (composer24.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_hex_color, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                t_2 composer25 = (t_2) obj;
                if (composer25.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_six_hexadecimal_digits_for_example_3568c0, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                t_2 composer26 = (t_2) obj;
                if (composer26.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_search_history, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 26:
                t_2 composer27 = (t_2) obj;
                if (composer27.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 26 and 27 give the clear-site-data title and its description as
                    // separate branches, as case 28 and the default do for clearing history.
                    i6_2.b(this.strings.getString(R.string.ui_clear_site_data, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 27:
                t_2 composer28 = (t_2) obj;
                if (composer28.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_clear_site_data_description, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 28:
                t_2 composer29 = (t_2) obj;
                if (composer29.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    e_2.a(0, 1, composer29, false);
                    i6_2.b(this.strings.getString(R.string.ui_clear_browsing_history_199567, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index outside 0 to 28, so an out-of-range index shows
            // this text rather than failing.
            default:
                t_2 composer30 = (t_2) obj;
                if (composer30.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    i6_2.b(this.strings.getString(R.string.ui_this_removes_saved_visits_from_this_device, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
        }
    }
}
