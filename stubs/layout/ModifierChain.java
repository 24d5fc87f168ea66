/*
 * Stand-in for androidx.compose.ui.node.NodeChain under the name layout.ModifierChain: the head
 * and tail of a layout node's modifier nodes (walked tail to head through parent).
 */
package layout;

public class ModifierChain {
    public final modifier.ModifierNode head;
    public final modifier.ModifierNode tail;

    public ModifierChain(modifier.ModifierNode head, modifier.ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
