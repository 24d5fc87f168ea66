/*
 * Adapts the engine row to a two-argument callback: when invoked with a composer it forwards
 * title, subtitle, summary, the isFirst, isLast and isExpanded flags and the s9.c_2 click handler
 * to BrowserScreensKt.EngineItem. The flags passed on are c1.u_2.J of the stored flags with bit 0
 * set, so 8 becomes J(9) and 9 stays J(9).
 */
package app.settings.ui;

public final class SettingsItemContent implements s9.e_2 {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isExpanded;
    public final s9.c_2 onClick;
    public final int flags;

    public SettingsItemContent(String title, String subtitle, String summary, boolean isFirst, boolean isLast, boolean isExpanded, s9.c_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        c1.t_2 composer = (c1.t_2)object;
        int i = (Integer)object2;
        int updatedFlags = c1.u_2.J(this.flags | 1);
        BrowserScreensKt.EngineItem(this.title, this.subtitle, this.summary, this.isFirst, this.isLast, this.isExpanded, this.onClick, composer, updatedFlags);
        return d9.o_2.a;
    }
}
