/*
 * Modifier node that publishes consumed insets under a fixed provider key. A subclass turns
 * baseInsets into consumedInsets, and the node registers itself on attach and after each
 * recompute, then unregisters on detach.
 */
package app.ui;

import modifier.ModifierNode;

import node.ModifierNodeUtils;
import node.SemanticsModifier;

public abstract class ConsumedInsetsNode extends ModifierNode implements SemanticsModifier {
    public InsetsValue baseInsets;
    public InsetsValue consumedInsets;

    /**
     * Both fields start as the shared empty insets, so consumedInsets is non-null before attach.
     */
    public ConsumedInsetsNode() {
        InsetsValue emptyInsets = SizeKt.EmptyInsets;
        this.consumedInsets = emptyInsets;
        this.baseInsets = emptyInsets;
    }

    public abstract ConsumedInsets computeConsumedInsets(InsetsValue insetsValue);

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        ModifierNodeUtils.registerProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // Falls back to the unconsumed base before unregistering.
        this.consumedInsets = this.baseInsets;
        ModifierNodeUtils.unregisterProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 0));
    }

    @Override
    public final void onReset() {
        // Only baseInsets is cleared here; consumedInsets keeps its value until the next update.
        this.baseInsets = SizeKt.EmptyInsets;
    }

    public void updateConsumedInsets() {
        // Recomputes from the current baseInsets and then registers the provider again.
        this.consumedInsets = computeConsumedInsets(this.baseInsets);
        ModifierNodeUtils.registerProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsVisitor(this, 1));
    }
}
