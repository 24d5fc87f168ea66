/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ModifierMaterializer: materialize (see q1.a_2.c). */
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static q1.Modifier materialize(c1.t_2 composer, q1.r_2 modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
