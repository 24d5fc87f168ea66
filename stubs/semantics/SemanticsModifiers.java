/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifiers (see y2.o_2). */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static q1.Modifier semantics(q1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return y2.o_2.a(modifier, mergeDescendants, properties);
    }
}
