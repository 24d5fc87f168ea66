/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (minified z.l_2): a the press it cancels. */
package z;

public class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
