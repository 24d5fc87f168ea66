/*
 * Replays one of two composable calls with arguments captured at construction: kind 0 calls
 * SizeKt.Box and kind 1 calls LazyLayoutItems.PinnableItem. Each branch ignores the incoming
 * flags, sets bit 0 on one stored int, and passes the result through updateChangedFlags.
 */
package app.ui;

import core.Unit;

import functions.Function2;

import lambdas.ComposableLambdaImpl;

import lazy.LazyLayoutItems;
import lazy.PinnedItemList;

import modifier.Alignment;
import modifier.ModifierChain;

import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class ComposeCallLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 it is ORed with 1 to give the changed flags. For kind 1 it is passed as
     * PinnableItem's second argument.
     */
    public final int number;
    public final Object detail;
    public final ComposableLambdaImpl content;
    /**
     * For kind 0 it is Box's last argument. For kind 1 it is ORed with 1 to give the changed
     * flags.
     */
    public final int mask;

    /**
     * Sets kind 1, so detail always holds a PinnedItemList.
     */
    public ComposeCallLambda(Object target, int number, PinnedItemList detail, ComposableLambdaImpl content, int mask) {
        this.kind = 1;
        this.target = target;
        this.number = number;
        this.detail = detail;
        this.content = content;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                ModifierChain modifier = (ModifierChain) this.target;
                Alignment alignment = (Alignment) this.detail;
                ComposerImpl composer = (ComposerImpl) composerValue;
                ((Integer) flagsValue).intValue();
                // Example: a number of 6 gives 6 | 1 = 7 before the call to updateChangedFlags.
                int changedFlags = ComposerKt.updateChangedFlags(this.number | 1);
                SizeKt.Box(modifier, alignment, this.content, composer, changedFlags, this.mask);
                break;
            }
            default: {
                PinnedItemList pinnedItems = (PinnedItemList) this.detail;
                ComposerImpl composer = (ComposerImpl) composerValue;
                ((Integer) flagsValue).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.mask | 1);
                LazyLayoutItems.PinnableItem(this.target, this.number, pinnedItems, this.content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0. Note that number comes before mask in this parameter list.
     */
    public ComposeCallLambda(ModifierChain target, Alignment detail, ComposableLambdaImpl content, int number, int mask) {
        this.kind = 0;
        this.target = target;
        this.detail = detail;
        this.content = content;
        this.number = number;
        this.mask = mask;
    }
}
