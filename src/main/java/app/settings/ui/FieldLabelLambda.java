/*
 * Draws one small piece of localized UI, picked by caseIndex, each time i is called with a
 * composer and a changed-flags value. Most branches look up a string through Localizer and pass it
 * to i6_2.b as plain text. Cases 5 and 13 instead load a drawable through the composer and hand
 * icon, label and a modifier to g1_2.b. Every branch either draws or calls V() on the composer,
 * then returns the same d9.o_2.a value.
 */
package app.settings.ui;

import app.ui.v1_2;

import com.galnonix.nagi.R;

import app.localize.Localizer;

import z0.g1_2;
import z0.i6_2;

/**
 * A single class backs fifteen branches, so each instance is bound to one piece of content by the
 * index it was built with; adding content means adding a case here and constructing with the new
 * index.
 */
public final class FieldLabelLambda implements s9.e_2 {

    /**
     * Fixed at construction and never changed; 0 to 13 pick a case, and every other value,
     * negatives included, falls to the default branch with the delete-space note.
     */
    public final /* synthetic */ int caseIndex;

    /**
     * Read only through getFormattedString with an empty argument array, so the resources used
     * here are expected to need no format arguments.
     */
    public final Localizer strings;

    public /* synthetic */ FieldLabelLambda(int caseIndex, Localizer strings) {
        this.caseIndex = caseIndex;
        this.strings = strings;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.caseIndex) {
            case 0:
                // The check gets changed & 1 and whether the low two bits differ from 2: changed 2
                // gives 2 & 3 = 2, so false with first argument 0, while changed 3 gives true with
                // first argument 1; on false the else branch calls V() and nothing is drawn in
                // that pass. Every case repeats this same test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String nameLabel = this.strings.getFormattedString(R.string.ui_name, new Object[0]);
                    // All label cases pass the same nulls, zeros and trailing 262142 mask, so they
                    // differ only in the string shown.
                    i6_2.b(nameLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 1:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String keywordLabel = this.strings.getFormattedString(R.string.ui_keyword, new Object[0]);
                    i6_2.b(keywordLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 2:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String templateLabel = this.strings.getFormattedString(R.string.ui_search_url_template, new Object[0]);
                    i6_2.b(templateLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 3:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String queryHint = this.strings.getFormattedString(R.string.ui_use_query_where_the_search_text_belongs, new Object[0]);
                    i6_2.b(queryHint, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 4:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String iconUrlLabel = this.strings.getFormattedString(R.string.ui_icon_url_optional, new Object[0]);
                    i6_2.b(iconUrlLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 5:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon is loaded from its drawable resource through the composer before
                    // being handed to g1_2.b with the label, a modifier built from q1.o_2.e and
                    // 16, and the fixed arguments 384 and 8.
                    d2.f_2 shareIcon = u7.a_2.j0(R.drawable.lucide_ic_share, composer);
                    String shareLabel = this.strings.getFormattedString(R.string.ui_share_link, new Object[0]);
                    g1_2.b(shareIcon, shareLabel, v1_2.l(q1.o_2.e, 16), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 6:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String spaceNameLabel = this.strings.getFormattedString(R.string.ui_space_name, new Object[0]);
                    i6_2.b(spaceNameLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 7:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Case 13 reads this same ui_new_space string but draws it with a plus icon,
                    // so changing this resource affects both.
                    String newSpaceLabel = this.strings.getFormattedString(R.string.ui_new_space, new Object[0]);
                    i6_2.b(newSpaceLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 8:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String editSpaceLabel = this.strings.getFormattedString(R.string.ui_edit_space, new Object[0]);
                    i6_2.b(editSpaceLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 9:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String deleteSpaceLabel = this.strings.getFormattedString(R.string.ui_delete_space, new Object[0]);
                    i6_2.b(deleteSpaceLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 10:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String removeFavoriteLabel = this.strings.getFormattedString(R.string.ui_remove_favorite, new Object[0]);
                    i6_2.b(removeFavoriteLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 11:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String rightPaneLabel = this.strings.getFormattedString(R.string.ui_open_in_right_pane, new Object[0]);
                    i6_2.b(rightPaneLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 12:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String closeTabLabel = this.strings.getFormattedString(R.string.ui_close_tab, new Object[0]);
                    i6_2.b(closeTabLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            case 13:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.f_2 plusIcon = u7.a_2.j0(R.drawable.lucide_ic_plus, composer);
                    String newSpaceLabel = this.strings.getFormattedString(R.string.ui_new_space, new Object[0]);
                    g1_2.b(plusIcon, newSpaceLabel, v1_2.l(q1.o_2.e, 16), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            // Catches index 14 and also any index outside 0 to 14, so a wrong index shows this
            // note rather than failing.
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String deleteSpaceNote = this.strings.getFormattedString(R.string.ui_its_tabs_will_be_removed_shared_favorites_stay_available, new Object[0]);
                    i6_2.b(deleteSpaceNote, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
        }
    }
}
