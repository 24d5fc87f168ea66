/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified z.m_2): a the press position (packed Offset). */
package z;

public class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
