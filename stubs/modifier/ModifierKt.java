/* Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifier.ModifierKt: materialize (see q1.a_2.c). */
package modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static q1.Modifier materialize(c1.t_2 composer, q1.r_2 modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
