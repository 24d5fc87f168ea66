/*
 * Stand-in for two shapes R8 merged into app.core.ChainNode: kind 22 = a node of the text
 * field's undo / redo stacks (next = the node below, value = a TextFieldValue); as the legacy
 * text field's EditProcessor, applyCommands(commands) applies IME edit commands, which the
 * stand-in (no IME) does not receive.
 */
package app.core;

import java.util.List;

public final class ChainNode {
    public final int kind;
    public final Object next;
    public final Object value;

    public ChainNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    public textinput.TextFieldValue applyCommands(List commands) {
        throw new UnsupportedOperationException("EditProcessor.apply: IME edit commands do not reach the stand-in");
    }
}
