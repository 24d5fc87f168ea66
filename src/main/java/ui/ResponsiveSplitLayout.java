/*
 * Composes a horizontal split of a leading pane, a draggable divider and a trailing pane, inside a
 * constraints scope that supplies the available width. From that width it works out the pane
 * width, a minimum and maximum pane share, and a clamped ratio. It places the callback, ratio and
 * bounds in remembered holders. The divider's pointer handler reads those holders, turns a pixel
 * drag into a new ratio and reports it through onRatioChange, and the caller then recomposes with
 * the new ratio. Each node is emitted in a fixed order: start, create or reuse, configure,
 * content, end.
 */
package ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import basics.Backgrounds;
import basics.NodeHelper;

import composables.SlotContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxHelper;
import layout.ConstraintsScope;
import layout.FillModifier;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui.SizeModifiers;
import layout.Weights;

import app.localize.Localizer;

import locals.LocalProvider;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.ModifierHelper;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;

import pointer.PointerModifiers;

import ranges.RangeHelpers;

import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.Sentinels;

import semantics.SemanticsModifiers;

import shapes.CornerShapes;

import theme.Palette;
import theme.PaletteLocal;

import units.DensityScale;
import units.DpValue;

/**
 * Composable body that takes the constraints scope, the composer and the changed flags, and draws
 * the split from the caller's arguments captured in its fields.
 */
public final class ResponsiveSplitLayout implements Function3 {
    /**
     * Requested leading-pane share. It is always clamped before layout, so values out of range
     * never size a pane.
     */
    public final float ratio;
    /**
     * Receives each new ratio produced by a drag; this class does not store the new value itself.
     */
    public final Function1 onRatioChange;
    /**
     * Source of the divider's accessibility label text.
     */
    public final Localizer strings;
    public final SlotContent leadingState;
    public final SlotContent trailingState;

    public ResponsiveSplitLayout(float f, Function1 function1, Localizer localizer, SlotContent slotContent, SlotContent slotContent2) {
        this.ratio = f;
        this.onRatioChange = function1;
        this.strings = localizer;
        this.leadingState = slotContent;
        this.trailingState = slotContent2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int iIntValue = (Integer) obj3;
        Integer numValueOf = 0;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Computes the scope's changed bits only when the caller left them clear, so flags the
        // caller supplied are kept as given.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // When the composer reports nothing to do, the else branch skips the whole group.
        if (composer.shouldCompose(iIntValue & 1, (iIntValue & 19) != 18)) {
            float fA = constraintsScope.maxWidth();
            // Divider width in dp. The same value is subtracted from the pane width and used as
            // the divider node's width.
            float dividerWidth = 24;
            // Pane width is the max width minus the divider, floored at 1 dp so the divisions
            // below never divide by zero. For example, 600 dp gives 576 dp.
            float f = ((DpValue) RangeHelpers.coerceAtLeast(new DpValue(fA - dividerWidth), new DpValue(1))).value;
            // Pixel form of the pane width. The drag handler divides pixel deltas by it to get a
            // ratio delta.
            float fY = ((DensityScale) composer.consume(LocalProvider.DENSITY)).toPx(f);
            // Smallest pane share: 180 dp of the width, kept within 0.25..0.5.
            float scaled = 180 / f;
            // At 576 dp, 180/576 = 0.3125 is kept. At 900 dp, 0.2 is raised to 0.25. At 300 dp,
            // 0.6 is capped at 0.5, so both panes are pinned at half.
            float minFraction = Math.max(0.25F, scaled > 0.5F ? 0.5F : scaled);
            // Mirrors the minimum so the trailing pane also keeps at least minFraction.
            float maxFraction = 1.0F - minFraction;
            // For example, a ratio of 0.9 with bounds 0.3125 to 0.6875 becomes 0.6875. This
            // clamped value, not the field, sizes both panes.
            float fQ = RangeHelpers.coerceIn(this.ratio, minFraction, maxFraction);
            // The drag handler calls getValue on these holders when a drag arrives, so it uses
            // what they hold at that moment rather than values copied when it was built.
            MutableValue callbackState = RuntimeHelpers.rememberUpdated(this.onRatioChange, composer);
            MutableValue ratioState = RuntimeHelpers.rememberUpdated(fQ, composer);
            MutableValue minState = RuntimeHelpers.rememberUpdated(minFraction, composer);
            MutableValue maxState = RuntimeHelpers.rememberUpdated(maxFraction, composer);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // Measure policy for the outer node that holds the leading pane, the divider and the
            // trailing pane, in that order.
            RowPolicy rowPolicy = RowPolicies.remember(Arrangements.DEFAULT, Alignments.START, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifierChain = ModifierHelper.chainOf(composer, fillModifier);
            NodeFactory.FACTORY.getClass();
            NodeConstructor nodeConstructor = ComposeNode.CONSTRUCTOR;
            // startNode must pair with an endNode later. Everything set between them belongs to
            // this outer node.
            composer.startNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            RuntimeHelpers.set(composer, locals, setLocals);
            Integer key = iHashCode;
            NodeSetter setKey = ComposeNode.SET_KEY;
            RuntimeHelpers.setCompositeKey(composer, key, setKey);
            NodeUpdater apply = ComposeNode.APPLY;
            RuntimeHelpers.apply(composer, apply);
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            RuntimeHelpers.set(composer, modifierChain, setModifier);
            // Leading pane
            ModifierChain leadingFraction = Weights.fraction(fQ);
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy leadingPolicy = BoxHelper.boxMeasure(center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            ModifierChain modifierChain2 = ModifierHelper.chainOf(composer, leadingFraction);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, leadingPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, locals2, setLocals);
            NodeHelper.updateNode(iHashCode2, composer, setKey, composer, apply);
            RuntimeHelpers.set(composer, modifierChain2, setModifier);
            // Leading content is composed inside this node, between its setup and its endNode,
            // with 0 as its changed flags.
            this.leadingState.render(composer, numValueOf);
            composer.endNode(true);
            // Drag handle between the panes
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Divider box is dividerWidth wide and fills the full height.
            ModifierChain dividerModifier = SizeModifiers.fillHeight(SizeModifiers.width(emptyModifier, dividerWidth), 1.0F);
            Localizer localizer = this.strings;
            boolean zChangedInstance = composer.changedInstance(localizer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The label function is rebuilt only when the Localizer instance changes or nothing is
            // remembered yet; otherwise the stored one is reused.
            if (zChangedInstance || objRememberedValue == empty) {
                // Kind 0 selects the resize-split-view label.
                objRememberedValue = new SemanticsLabel(0, localizer);
                composer.updateRememberedValue(objRememberedValue);
            }
            ModifierChain semanticsModifier = SemanticsModifiers.semantics(dividerModifier, false, (Function1) objRememberedValue);
            Float boxedY = fY;
            // Bitwise | evaluates every check and never stops at the first true one, so each
            // argument is passed to the composer on every pass.
            boolean zChanged = composer.changed(callbackState) | composer.changed(ratioState) | composer.changedFloat(fY) | composer.changed(minState) | composer.changed(maxState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                // The handler is rebuilt whenever the pixel width or a holder changes, so after a
                // resize, drags are converted with the current width.
                objRememberedValue2 = new PointerHandler(fY, callbackState, ratioState, minState, maxState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // boxedY, the pixel width, goes to pointerInput together with the remembered handler.
            ModifierChain pointerModifier = PointerModifiers.pointerInput(semanticsModifier, boxedY, (PointerInputEventHandler) objRememberedValue2);
            LayoutPolicy handlePolicy = BoxHelper.boxMeasure(Alignments.END, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            ModifierChain modifierChain3 = ModifierHelper.chainOf(composer, pointerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, handlePolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, locals3, setLocals);
            NodeHelper.updateNode(iHashCode3, composer, setKey, composer, apply);
            RuntimeHelpers.set(composer, modifierChain3, setModifier);
            float handleSize = 4;
            // Visible grip: a 4 by 64 dp bar in the palette accent colour with corners rounded by
            // 4, drawn inside the wider divider box.
            BoxHelper.Box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, handleSize), 64), ((Palette) composer.consume(PaletteLocal.LOCAL)).accent, CornerShapes.rounded(handleSize)), composer, 0);
            composer.endNode(true);
            // Trailing pane
            ModifierChain trailingFraction = Weights.fraction(1.0F - fQ);
            LayoutPolicy trailingPolicy = BoxHelper.boxMeasure(center, false);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals4 = composer.currentLocals();
            ModifierChain modifierChain4 = ModifierHelper.chainOf(composer, trailingFraction);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, trailingPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, locals4, setLocals);
            NodeHelper.updateNode(iHashCode4, composer, setKey, composer, apply);
            RuntimeHelpers.set(composer, modifierChain4, setModifier);
            // Trailing content is composed inside its own node, with the same 0 flags as the
            // leading pane.
            this.trailingState.render(composer, numValueOf);
            composer.endNode(true);
            // This second endNode closes the outer node opened first; without it the node start
            // and end calls would not pair up.
            composer.endNode(true);
        } else {
            // Reached when the body is skipped; the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
