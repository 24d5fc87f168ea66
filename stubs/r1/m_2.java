/* Stand-in for androidx.compose.ui.autofill.ContentType.Companion (minified r1.m_2): b = Password. */
package r1;

public final class m_2 {
    public static final n_2 b = new n_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private m_2() {
    }
}
