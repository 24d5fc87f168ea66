/*
 * Semantics block that sets a localized string as the receiver's value. Kind 0 uses the
 * resize-split-view text and every other kind uses the tab-suspended text. The Localizer is
 * queried each time the block runs, not when it is built.
 */
package ui;

import com.galnonix.nagi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.localize.Localizer;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class SemanticsLabel implements Function1 {
    public final int kind;
    public final Localizer strings;

    public SemanticsLabel(int i, Localizer localizer) {
        this.kind = i;
        this.strings = localizer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // Fails at once if the receiver is null, before any string lookup.
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                SemanticsSetters.setValue(semanticsReceiver, this.strings.getString(R.string.ui_resize_split_view, new Object[0]));
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver2, "$this$semantics");
                SemanticsSetters.setValue(semanticsReceiver2, this.strings.getString(R.string.ui_tab_suspended, new Object[0]));
                return Unit.INSTANCE;
        }
    }
}
