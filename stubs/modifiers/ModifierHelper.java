/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierHelper: chainOf = materialize (see q1.a_2.c). */
package modifiers;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static q1.Modifier chainOf(c1.t_2 composer, q1.r_2 modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
