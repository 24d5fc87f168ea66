/*
 * Composable body for one item index, with its behavior picked by kind: 0 draws a pager item
 * through a PagerItemProvider, 1 draws a lazy list item through an ItemsProvider, and 2 draws a
 * 24-unit icon preview with a localized description. The source field holds whichever object that
 * kind needs, so kind and source must agree or the casts fail. Each branch runs only when the
 * composer says it should, and otherwise skips to the end of its group.
 */
package app.pager;

import base.Unit;

import com.galnonix.nagi.R;

import functions.Function2;

import icons.IconResources;

import items.ItemKind;
import items.ItemRenderer;
import items.ItemsProvider;

import app.ui.PaddingModifiers;

import lazylayout.IntervalEntry;
import lazylayout.IntervalList;
import lazylayout.LazyItemProvider;

import app.localize.Localizer;

import material.FilterChipRow;

import modifier.Modifiers;

import runtime.ComposeContext;

/** Composable body for one item index: a pager item, a lazy list item, or an icon preview. */
public final class PagerItemContent implements Function2 {
    /**
     * Set by the constructor: 2 for the Localizer constructor, otherwise the value the provider
     * constructor is given.
     */
    public final int kind;
    public final int index;
    public final Object source;

    public PagerItemContent(int index, Localizer localizer) {
        this.kind = 2;
        this.index = index;
        this.source = localizer;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ComposeContext composerImpl = (ComposeContext) composer;
                int changedFlagsInt = (Integer) changedFlags;
                // The first argument is the low bit of the changed flags; the second is false only
                // when the two low bits equal 2.
                if (composerImpl.shouldExecute(changedFlagsInt & 1, (changedFlagsInt & 3) != 2)) {
                    PagerItemProvider itemProvider = (PagerItemProvider) this.source;
                    IntervalList items = itemProvider.state.items;
                    int i = this.index;
                    // get returns the interval that holds the global index, and subtracting its
                    // startIndex gives the position inside that interval. For example, index 12 in
                    // an interval starting at 10 is local item 2.
                    IntervalEntry itemInfo = items.get(i);
                    ((PagerItemImpl) itemInfo.value).content.invoke(itemProvider.layoutInfo, i - itemInfo.startIndex, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composerImpl2 = (ComposeContext) composer;
                int changedFlagsInt2 = (Integer) changedFlags;
                if (composerImpl2.shouldExecute(changedFlagsInt2 & 1, (changedFlagsInt2 & 3) != 2)) {
                    ItemsProvider lazyItemProvider = (ItemsProvider) this.source;
                    IntervalList items = lazyItemProvider.intervalContent.getIntervals();
                    int i = this.index;
                    IntervalEntry itemInfo = items.get(i);
                    ((ItemRenderer) itemInfo.value).content.invoke(ItemKind.INSTANCE, Integer.valueOf(i - itemInfo.startIndex), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composerImpl3 = (ComposeContext) composer;
                int changedFlagsInt3 = (Integer) changedFlags;
                if (composerImpl3.shouldExecute(changedFlagsInt3 & 1, (changedFlagsInt3 & 3) != 2)) {
                    // Here index is passed to IconResources.painter rather than used as a list
                    // position.
                    FilterChipRow.icon(IconResources.painter(this.index, composerImpl3), ((Localizer) this.source).getString2(R.string.ui_icon_preview),
                        PaddingModifiers.withSize(Modifiers.NONE, 24), 0L, composerImpl3, 384, 8);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public PagerItemContent(LazyItemProvider itemProvider, int index, int kind) {
        this.kind = kind;
        this.source = itemProvider;
        this.index = index;
    }
}
