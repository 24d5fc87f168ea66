/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (minified z.n_2): a the press it ends. */
package z;

public class n_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
