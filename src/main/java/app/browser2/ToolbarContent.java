/*
 * Composable content lambda whose mode picks one of ten toolbar or menu pieces to emit. These are
 * three buttons wired to UpdateStateLambda and one wired to ToggleSettingAction. There are also
 * four text labels, for reader mode, desktop site, copy link and the space title, plus two
 * icon-and-label rows for copying a link. Every branch reads the shared state field, but each mode
 * expects a different value inside it, so the mode and the state passed in must match. invoke
 * receives the composer and an int of flags, and each branch gates its output on the same check of
 * those flags.
 */
package app.browser2;

import androidx.compose.runtime.MutableState;

import app.browser.PageState;
import app.components.TitleDecoration;
import app.components.ToolbarStyles;
import app.localize.Localizer;
import app.overscroll.RowHelper;
import app.settings.ui.ButtonLabels;
import app.settings.ui.ToggleSettingAction;
import app.update.ActionButtonContent;
import app.update.UpdateStateLambda;

import app.ui.v1_2;

import c1.t_2;

import com.galnonix.nagi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.g1_2;
import z0.i6_2;
import z0.k3;

public final class ToolbarContent implements Function2 {
    /**
     * Modes 0 to 8 each select a branch; any other value renders the default button.
     */
    public final int mode;
    /**
     * Holds a c1.b1_2 for modes 0, 4 and 5, a PageState for modes 1 and 2, and a Boolean for modes
     * 3, 6, 7 and 8. For any other mode it is passed as is to ToggleSettingAction. A mismatched
     * type throws ClassCastException when invoke runs.
     */
    public final MutableState state;
    public final Localizer strings;

    public ToolbarContent(MutableState mutableState, Localizer stringResolver, int i) {
        this.mode = i;
        this.state = mutableState;
        this.strings = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int intValue = ((Integer) obj2).intValue();
        Localizer string = this.strings;
        t_2 composer = (t_2) obj;
        MutableState state = this.state;
        switch (i) {
            case 0:
                // S on the composer gets bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, V is called instead and nothing is emitted. Every
                // branch uses this same test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(state);
                    Object clickAction = composer.P();
                    // The click lambda fetched with P is rebuilt and handed to l0 when f reports
                    // state as changed or P returns the c1.o_2.a marker. Modes 4, 5 and the
                    // default test only the marker.
                    if (changed || clickAction == c1.o_2.a) {
                        clickAction = new UpdateStateLambda((c1.b1_2) state, 14);
                        composer.l0(clickAction);
                    }
                    k3.j((Function0) clickAction, null, false, null, null, null, k1.k_2.c(-2001844046, new ActionButtonContent(5, string), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A non-null readerContent selects the exit label, so the label flips as soon
                    // as reader content is set or cleared.
                    int readerLabelRes = ((PageState) state.getValue()).readerContent != null ? R.string.ui_exit_reader : R.string.ui_reader_mode;
                    i6_2.b(string.getString2(readerLabelRes, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // desktopMode true offers the mobile site label; false offers the desktop site
                    // label.
                    int siteLabelRes = ((PageState) state.getValue()).desktopMode ? R.string.ui_use_mobile_site : R.string.ui_use_desktop_site;
                    i6_2.b(string.getString(siteLabelRes), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The same Boolean picks the int key, the drawable and the label, so all three
                    // switch together. True gives the check icon with the copied label; false
                    // gives the link icon with the copy label.
                    int copyResId = ((Boolean) state.getValue()).booleanValue() ? 585374773 : 585375444;
                    int copyIconRes = ((Boolean) state.getValue()).booleanValue() ? R.drawable.lucide_ic_check : R.drawable.lucide_ic_link;
                    d2.f_2 copyIcon = RowHelper.groupedPainter(composer, copyResId, copyIconRes, composer, false);
                    int copyLabelRes = ((Boolean) state.getValue()).booleanValue() ? R.string.ui_link_copied : R.string.ui_copy_link;
                    g1_2.b(copyIcon, string.getString2(copyLabelRes, new Object[0]), v1_2.l(q1.o_2.e, 16), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike mode 0, this button passes ToolbarStyles.buttonStyle as the fourth
                    // argument to k3.j, and its trailing int arguments differ from mode 0's.
                    final i0.d_2 buttonStyle = ToolbarStyles.buttonStyle;
                    Object cachedClick = composer.P();
                    if (cachedClick == c1.o_2.a) {
                        cachedClick = new UpdateStateLambda((c1.b1_2) state, 27);
                        composer.l0(cachedClick);
                    }
                    k3.j((Function0) cachedClick, null, false, buttonStyle, null, null, k1.k_2.c(-395243487, new ActionButtonContent(25, string), composer), composer, 805309446, 502);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object storedClick = composer.P();
                    if (storedClick == c1.o_2.a) {
                        storedClick = new UpdateStateLambda((c1.b1_2) state, 26);
                        composer.l0(storedClick);
                    }
                    k3.j((Function0) storedClick, null, false, null, null, null, k1.k_2.c(-644521888, new ActionButtonContent(23, string), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int startLabelRes = ((Boolean) state.getValue()).booleanValue() ? R.string.ui_link_copied : R.string.ui_copy_link;
                    i6_2.b(string.getString2(startLabelRes, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon and label choice as mode 3, with its own pair of int keys for
                    // groupedPainter.
                    int endResId = ((Boolean) state.getValue()).booleanValue() ? 2133659434 : 2133660105;
                    int endIconRes = ((Boolean) state.getValue()).booleanValue() ? R.drawable.lucide_ic_check : R.drawable.lucide_ic_link;
                    d2.f_2 endIcon = RowHelper.groupedPainter(composer, endResId, endIconRes, composer, false);
                    int endLabelRes = ((Boolean) state.getValue()).booleanValue() ? R.string.ui_link_copied : R.string.ui_copy_link;
                    g1_2.b(endIcon, string.getString2(endLabelRes, new Object[0]), v1_2.l(q1.o_2.e, 16), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // TitleDecoration is rendered before the title text. True in state gives the
                    // new space title; false gives the edit space title.
                    TitleDecoration.render(0, 1, composer, false);
                    int titleRes = ((Boolean) state.getValue()).booleanValue() ? R.string.ui_new_space : R.string.ui_edit_space;
                    i6_2.b(string.getString(titleRes), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    final i0.d_2 otherButtonStyle = ToolbarStyles.buttonStyle;
                    Object savedClick = composer.P();
                    if (savedClick == c1.o_2.a) {
                        // The default branch is the only one that wraps state in
                        // ToggleSettingAction and uses ButtonLabels for its content.
                        savedClick = new ToggleSettingAction(state, 21);
                        composer.l0(savedClick);
                    }
                    k3.j((Function0) savedClick, null, false, otherButtonStyle, null, null, k1.k_2.c(476191425, new ButtonLabels(10, string), composer), composer, 805309446, 502);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor with its first two parameters swapped, so
     * either order works at a call site.
     */
    public ToolbarContent(Localizer stringResolver, MutableState mutableState, int i) {
        this.mode = i;
        this.strings = stringResolver;
        this.state = mutableState;
    }
}
