/*
 * Restart body that calls SplitPanes.SplitPane again with the ratio, callback and two slots
 * captured when it was created. It ignores the flag value it is given and instead sends the stored
 * changed flags, with the lowest bit set, through updateChangedFlags.
 */
package ui;

import composables.SlotContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import panes.SplitPanes;

import runtime.ComposeContext;
import runtime.RuntimeHelpers;

public final class SplitPaneContent implements Function2 {
    public final float ratio;
    public final Function1 onRatioChange;
    public final SlotContent leadingState;
    public final SlotContent trailingState;
    /**
     * Changed flags from the original call. They are stored once and reused on every restart.
     */
    public final int changed;

    public SplitPaneContent(float f, Function1 function1, SlotContent slotContent, SlotContent slotContent2, int i) {
        this.ratio = f;
        this.onRatioChange = function1;
        this.leadingState = slotContent;
        this.trailingState = slotContent2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        float f = this.ratio;
        Function1 function1 = this.onRatioChange;
        SlotContent slotContent = this.leadingState;
        SlotContent slotContent2 = this.trailingState;
        // OR-ing 1 sets the lowest bit before the flags go to updateChangedFlags. For example, a
        // stored 6 becomes 7.
        SplitPanes.SplitPane(f, function1, slotContent, slotContent2, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
