/*
 * Stand-in for an R8 group of flow collectors over a text input session's state, under the
 * invented name app.editor.PlayerCollector ((player, kind)): kinds 0 and 1 collect the two snapshot
 * flows of app.flow.PlayerLoop (kinds 2 and 3). Their bodies are lost and the callers show nothing
 * of them, so they are not written.
 */
package app.editor;

import kotlin.coroutines.Continuation;

public final class PlayerCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Player player;
    public final int kind;

    public PlayerCollector(Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("app.editor.PlayerCollector kind " + kind + " is not written");
    }
}
