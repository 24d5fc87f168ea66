/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified
 * z.k_2): b = tryEmit(interaction). It keeps the interactions emitted (nothing collects them in
 * the stand-in, where no pointer presses happen).
 */
package z;

public class k_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    /** tryEmit(interaction): always accepted. */
    public boolean b(Object interaction) {
        emitted.add(interaction);
        return true;
    }
}
