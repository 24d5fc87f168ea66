/* Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (see q1.o_2). */
package modifier;

public class ModifierCompanion extends q1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
