package app.semantics;

import app.localize.Localizer;

import com.galnonix.nagi.R;

/**
 * The compact bar's tabs button semantics (a semantics block): described as "Tabs", its state the
 * number of open tabs.
 */
public final class TabsButtonSemantics implements s9.c_2 {
    public final int tabCount;
    public final Localizer localizer;

    public TabsButtonSemantics(int tabCount, Localizer localizer) {
        this.tabCount = tabCount;
        this.localizer = localizer;
    }

    @Override
    public final Object k(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics =
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        y2.w_2.e(semantics, this.localizer.getString(R.string.ui_tabs));
        y2.w_2.h(semantics, String.valueOf(this.tabCount));
        return d9.o_2.a;
    }
}
