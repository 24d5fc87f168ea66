/*
 * Restart lambda that repeats one of three composable calls with arguments captured at
 * construction. kind is set by whichever constructor was used and picks the callee: 0 calls
 * PagerComposables.pager, 1 calls ContentDispositionParser.pagerLayout, and 2 calls
 * ScaffoldHolder.chip. Fields typed as Object hold different types per kind, so each field must be
 * filled with the type its branch casts it to.
 */
package app.pager;

import base.FunctionBase;
import base.Unit;

import common.ContentDispositionParser;

import composable.ComposableContent;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.FlingConfig;

import layout.ContentPadding;
import layout.PaddingConfig;

import material.ChipItem;
import material.ChipStyle;
import material.ScaffoldHolder;

import modifier.ItemAlignment;
import modifier.ModifierChain;

import overscroll.OverscrollNode;
import overscroll.OverscrollSource;

import pagers.PagerComposables;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import scope.DensityScope;

/** Restart lambda that calls one of three composables again with its captured arguments. */
public final class PagerRenderer implements Function2 {
    public final int kind;
    public final ModifierChain modifier;
    /**
     * PagerMeasureState for kinds 0 and 1, Function0 for kind 2.
     */
    public final Object source;
    public final ContentPadding orientation;
    /**
     * PaddingConfig for kinds 0 and 1, DensityScope for kind 2.
     */
    public final Object density;
    /**
     * ItemAlignment for kinds 0 and 1, ChipItem for kind 2.
     */
    public final Object options;
    /**
     * FlingConfig for kinds 0 and 1, ChipStyle for kind 2.
     */
    public final Object config;
    public final boolean enabled;
    /**
     * OverscrollSource for kinds 0 and 1, OverscrollNode for kind 2.
     */
    public final Object overscroll;
    /**
     * A Function1 for kinds 0 and 1, a ComposableContent for kind 2.
     */
    public final FunctionBase content;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object outerComposer, Object compilerMarker) {
        switch (this.kind) {
            case 0:
                // In each branch the second argument is cast to Integer only as a check; its value
                // is not used.
                ComposeContext composer = (ComposeContext) outerComposer;
                ((Integer) compilerMarker).getClass();
                // Bit 0 is set on the saved changed flags. In this code's composables, that is the
                // bit that shouldExecute receives as its first argument.
                PagerComposables.pager(ComposeRuntime.updateChangedFlags(this.changed | 1), this.flags, (PaddingConfig) this.density, this.orientation, composer, (PagerMeasureState) this.source, (ItemAlignment) this.options, this.modifier, (Function1) this.content, (OverscrollSource) this.overscroll, (FlingConfig) this.config, this.enabled);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer1 = (ComposeContext) outerComposer;
                ((Integer) compilerMarker).getClass();
                // Unlike kinds 0 and 2, this branch also passes flags through updateChangedFlags.
                ContentDispositionParser.pagerLayout(ComposeRuntime.updateChangedFlags(this.changed | 1), ComposeRuntime.updateChangedFlags(this.flags), (PaddingConfig) this.density, this.orientation, composer1, (PagerMeasureState) this.source, (ItemAlignment) this.options, this.modifier, (Function1) this.content, (OverscrollSource) this.overscroll, (FlingConfig) this.config, this.enabled);
                return Unit.INSTANCE;
            default:
                ComposeContext composer0 = (ComposeContext) outerComposer;
                ((Integer) compilerMarker).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Kind 2 passes the composer before the flags, matching chip's parameter order.
                ScaffoldHolder.chip((Function0) this.source, this.modifier, this.enabled, (DensityScope) this.density, (ChipItem) this.options, (ChipStyle) this.config, (OverscrollNode) this.overscroll, this.orientation, (ComposableContent) this.content, composer0, changedFlags, this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor. The three constructors take their parameters in different orders, so
     * arguments must be matched by type, not by position.
     */
    public PagerRenderer(ModifierChain modifierChain, PagerMeasureState pagerMeasureState, ContentPadding contentPadding, PaddingConfig paddingConfig, ItemAlignment alignment, FlingConfig flingConfig, boolean enabled, OverscrollSource overscrollSource, Function1 function1, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifierChain;
        this.source = pagerMeasureState;
        this.orientation = contentPadding;
        this.density = paddingConfig;
        this.options = alignment;
        this.config = flingConfig;
        this.enabled = enabled;
        this.overscroll = overscrollSource;
        this.content = function1;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor, used for pagerLayout.
     */
    public PagerRenderer(ModifierChain modifierChain, PagerMeasureState pagerMeasureState, ContentPadding contentPadding, FlingConfig flingConfig, boolean enabled, OverscrollSource overscrollSource, ItemAlignment alignment, PaddingConfig paddingConfig, Function1 function1, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifierChain;
        this.source = pagerMeasureState;
        this.orientation = contentPadding;
        this.config = flingConfig;
        this.enabled = enabled;
        this.overscroll = overscrollSource;
        this.options = alignment;
        this.density = paddingConfig;
        this.content = function1;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 2 constructor, used for chip.
     */
    public PagerRenderer(Function0 function0, ModifierChain modifierChain, boolean enabled, DensityScope densityScope, ChipItem chipItem, ChipStyle chipStyle, OverscrollNode overscrollNode, ContentPadding contentPadding, ComposableContent composableContent, int changed, int flags) {
        this.kind = 2;
        this.source = function0;
        this.modifier = modifierChain;
        this.enabled = enabled;
        this.density = densityScope;
        this.options = chipItem;
        this.config = chipStyle;
        this.overscroll = overscrollNode;
        this.orientation = contentPadding;
        this.content = composableContent;
        this.changed = changed;
        this.flags = flags;
    }
}
