/*
 * Supplies the two slot contents of the code-entry dialog through one callback type. Mode 1 draws
 * the text field, and mode 0 draws the message shown under it. Both modes read the same codeState
 * text and the same code number, which CodeSelectDialog looks up from that text. The field built
 * in mode 1 creates a mode-0 instance over the same three values as its supporting-text slot, so
 * the message and the field's error flag always judge the same text. Non-empty text with a null
 * code is the not-found case.
 */
package app.icons;

import app.browser2.MenuItemContent;
import app.flow.TextInputOptions;
import app.flow.ValueCallback2;
import app.localize.Localizer;
import app.pager.IconContent;

import c1.b1_2;
import c1.t_2;

import com.galnonix.nagi.R;

import z0.i6_2;
import z0.x2_2;

/**
 * The two constructors differ only in argument order, and that order fixes mode: the (Integer,
 * b1_2, Localizer) form gives the field and the (Localizer, Integer, b1_2) form gives the message.
 */
public final class CodeFieldSlots implements s9.e_2 {
    /**
     * 0 selects the message branch; any other value, including the 1 set by the first constructor,
     * falls into the default text-field branch.
     */
    public final int mode;
    public final b1_2 codeState;
    public final Localizer strings;
    /**
     * Null when the text matched no entry; then no leading icon is built, and non-empty text
     * counts as an error.
     */
    public final Integer code;

    public CodeFieldSlots(Integer num, b1_2 mutableState, Localizer localizer) {
        this.mode = 1;
        this.code = num;
        this.codeState = mutableState;
        this.strings = localizer;
    }

    public CodeFieldSlots(Localizer localizer, Integer num, b1_2 mutableState) {
        this.mode = 0;
        this.strings = localizer;
        this.code = num;
        this.codeState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                t_2 composer = (t_2) obj;
                int i = (Integer) obj2;
                // With changed flags i = 2, i & 1 is 0 and (i & 3) != 2 is false; any value whose
                // low two bits are not 2 passes true as the second argument.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Example: text "abc" with code null gives ui_lucide_code_not_found; empty
                    // text, or any text with a non-null code, gives ui_lucide_exact_code_hint.
                    int messageId = ((String) this.codeState.getValue()).length() > 0 && this.code == null
                            ? R.string.ui_lucide_code_not_found : R.string.ui_lucide_exact_code_hint;
                    Object[] args = new Object[0];
                    i6_2.b(this.strings.getString(messageId, args), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
            default: {
                t_2 composer2 = (t_2) obj;
                int i2 = (Integer) obj2;
                if (composer2.S(i2 & 1, (i2 & 3) != 2)) {
                    b1_2 mutableState = this.codeState;
                    String value2 = (String) mutableState.getValue();
                    TextInputOptions textInputOptions = new TextInputOptions(121);
                    int length = ((String) mutableState.getValue()).length();
                    Integer num = this.code;
                    // Same rule as the message in mode 0; z2 goes in as the tenth argument of
                    // x2_2.a, so the error flag and the not-found message always agree.
                    boolean z2 = length > 0 && num == null;
                    Localizer localizer = this.strings;
                    k1.f_2 leadingIcon;
                    // Each branch calls b0 with its own key (227305417 without an icon, 227305418
                    // with one) and then p(false), which keeps the two call sequences apart.
                    if (num == null) {
                        composer2.b0(227305417);
                        composer2.p(false);
                        leadingIcon = null;
                    } else {
                        composer2.b0(227305418);
                        int iIntValue = num.intValue();
                        leadingIcon = k1.k_2.c(-1749652523, new IconContent(iIntValue, localizer), composer2);
                        composer2.p(false);
                    }
                    boolean zF = composer2.f(mutableState);
                    Object objP = composer2.P();
                    // The change callback is rebuilt only when composer.f reports the state object
                    // as true or P() returns the c1.o_2.a marker; otherwise the stored
                    // ValueCallback2 is reused.
                    if (zF || objP == c1.o_2.a) {
                        objP = new ValueCallback2(mutableState, 10);
                        composer2.l0(objP);
                    }
                    // The ninth argument is a fresh mode-0 CodeFieldSlots over the same localizer,
                    // code and state, so the message under the field reads the same text as the
                    // field.
                    x2_2.a(value2, (s9.c_2) objP, null, false, null, k1.k_2.c(1472492863, new MenuItemContent(19, localizer), composer2),
                            LucideDialogsKt.LightIconTint, leadingIcon, k1.k_2.c(-293621044, new CodeFieldSlots(localizer, num, mutableState), composer2), z2,
                            null, textInputOptions, null, true, 0, 0,
                            null, null, composer2, 14155776, 12779904, 0, 8212028);
                } else {
                    composer2.V();
                }
                return d9.o_2.a;
            }
        }
    }
}
