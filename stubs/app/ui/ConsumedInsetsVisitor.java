/*
 * Stand-in for the traversal lambdas of foundation.layout's ConsumedInsetsModifierNode under the
 * name app.ui.ConsumedInsetsVisitor: kind 1 (attach) and 0 (detach) visit a child node and have it
 * update its consumed insets; both continue the traversal.
 */
package app.ui;

public final class ConsumedInsetsVisitor implements s9.c_2 {
    public final ConsumedInsetsNode node;
    public final int kind;

    public ConsumedInsetsVisitor(ConsumedInsetsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        if (child instanceof ConsumedInsetsNode && child != node) ((ConsumedInsetsNode) child).updateConsumedInsets();
        return Boolean.TRUE;
    }
}
