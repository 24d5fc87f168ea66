/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified
 * z.k_2): a = interactions (a shared flow, extra buffer 16, what collectors such as ripples read),
 * a(interaction, continuation) = emit (suspends while the buffer is full), b = tryEmit(interaction). It also keeps the interactions emitted (nothing in the stand-in
 * presses or hovers, so only the code's own emits arrive).
 */
package z;

public class k_2 {
    public final ga.p0_2 a = ga.h_2.a(16, 0, null);
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    /** emit(interaction) */
    public Object a(Object interaction, kotlin.coroutines.Continuation continuation) {
        emitted.add(interaction);
        return a.s(interaction, continuation);
    }

    /** emit under its own name, for the Kotlin callers (app/flow), which call it as a suspend function. */
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return a(interaction, continuation);
    }

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        emitted.add(interaction);
        return a.tryEmit(interaction);
    }
}
