/*
 * Supplies the text content for a row of text-button slots. Each instance is built with a fixed
 * index and a Localizer, and every call to invoke picks one string resource by that index. It
 * resolves the resource through the Localizer and hands the text to z0.i6_2.b together with the
 * composer it was given. The twelve branches share one shape and differ only in the resource id,
 * so indexes 0 and 8 give the same save label, and indexes 3, 9 and 10 give the same cancel label.
 * Nothing changes after construction, so one instance can be invoked any number of times.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.RowScope;

import app.localize.Localizer;

import com.galnonix.nagi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument Kotlin function type, so callers pass the receiver row, the
 * composer and a packed integer of change bits as untyped Objects. Each must already have the
 * runtime type that the casts inside invoke expect, or a ClassCastException is thrown.
 */
public final class ButtonLabels implements Function3 {
    /**
     * Selects which label branch invoke runs. Values 0 to 10 have their own case, and any other
     * value, negative ones included, falls to the delete label.
     */
    public final int source;
    /**
     * Resolves the chosen resource id to display text on every invoke; the lookup happens inside
     * invoke, not in the constructor.
     */
    public final Localizer stringProvider;

    /**
     * Only stores the two values and makes no range check on index, so an out-of-range value is
     * accepted and later maps to the default branch.
     */
    public ButtonLabels(int index, Localizer stringProvider) {
        this.source = index;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object invoke(Object Span, Object $composer, Object $dirty) {
        RowScope rowScope;
        int $dirty2;
        c1.t_2 composer;

        // The switch reads a final field, so the label chosen is fixed for the lifetime of the
        // instance.
        switch (this.source) {
            case 0:
                // The RowScope receiver is used only for the null check below, but an object of
                // another type still fails this cast.
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                // A null third argument throws a NullPointerException when it is unboxed, before
                // any label work is done.
                $dirty2 = ((Number) $dirty).intValue();
                // Kotlin's checkNotNullParameter throws a NullPointerException naming the receiver
                // parameter when the row is null, so a null receiver never reaches the label code.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument to S is false only when bit 0x10 is set and bit 0x01 is
                // clear. For example, 16 gives 16 & 0x11 = 16, so false, while 17, 1 and 0 all
                // give true. Bit 0x01 on its own is passed as the first argument.
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    // Only the resolved text, the composer and the trailing constants differ from
                    // null, 0, 0L or false. The same argument list is repeated in every branch, so
                    // a change to how the label is drawn must be made in each case.
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_save, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    // Reached when S returns false: no text call is made in this pass, and V is
                    // called on the composer instead.
                    composer.V();
                }
                break;
            // Index 1 resolves the clear-data label. Apart from the resource id, this branch is
            // identical to index 0.
            case 1:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_clear_data, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 2 resolves the check-again label.
            case 2:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_check_again, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 3 resolves the cancel label, the same resource that indexes 9 and 10 use.
            case 3:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_cancel, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 4 resolves the privacy-policy label.
            case 4:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_privacy_policy, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 5 uses the resource named ui_clear_browsing_history_a2d6ed exactly as it
            // stands in R.string.
            case 5:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_clear_browsing_history_a2d6ed, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 6 resolves the clear-site-data label.
            case 6:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_clear_site_data, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 7 resolves the private-mode label.
            case 7:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_private_mode, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 8 repeats the save resource of index 0, so both indexes show the same text.
            case 8:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_save, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 9 repeats the cancel resource of index 3.
            case 9:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_cancel, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Index 10 is a third cancel branch. Editing the cancel resource changes the text of
            // indexes 3, 9 and 10 together.
            case 10:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_cancel, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
                break;
            // Any index outside 0 to 10, for example 11 or -1, lands here and shows the delete
            // label, so an unexpected index still produces a label instead of throwing.
            default:
                rowScope = (RowScope) Span;
                composer = (c1.t_2) $composer;
                $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    z0.i6_2.b(
                            this.stringProvider.getString(R.string.ui_delete, formatArgs),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.V();
                }
        }
        // Each case ends with break, or for the default falls through to here, so at most one
        // label call is made per invoke.
        return Unit.INSTANCE;
    }
}
