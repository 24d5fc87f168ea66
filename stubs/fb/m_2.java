/* Stand-in for org.jsoup.nodes.Entities.EscapeMode (minified fb.m_2): base is the real base mode. */
package fb;

import org.jsoup.nodes.Entities;

public final class m_2 {
    public static final m_2 base = new m_2(Entities.EscapeMode.base);

    public final Entities.EscapeMode mode;

    private m_2(Entities.EscapeMode mode) {
        this.mode = mode;
    }
}
