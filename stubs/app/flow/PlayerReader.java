/*
 * Stand-in for an R8 group of snapshotFlow blocks over a text input session's state, under the
 * name app.flow.PlayerReader ((player, kind)): kinds 4 and 5 are the values app.flow.PlayerLoop
 * (kinds 3 and 2) observes. Their bodies are lost and the callers show nothing of them, so they are
 * not written.
 */
package app.flow;

public final class PlayerReader implements kotlin.jvm.functions.Function0<Object> {
    public final app.editor.Player player;
    public final int kind;

    public PlayerReader(app.editor.Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.flow.PlayerReader kind " + kind + " is not written");
    }
}
