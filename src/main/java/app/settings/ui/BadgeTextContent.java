/*
 * Forwards the captured text and two booleans to BrowserScreensKt.SectionHeader when invoked with
 * a composer, passing c1.u_2.J of the stored flags with bit 0 set, so flags 4 becomes J(5) and
 * flags 5 stays J(5).
 */
package app.settings.ui;

public final class BadgeTextContent implements s9.e_2 {
    public final String text;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final int flags;

    public BadgeTextContent(int flags, String text, boolean isEnabled, boolean isChecked) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        c1.t_2 composer = (c1.t_2)object;
        int i = (Integer)object2;
        int updatedFlags = c1.u_2.J(this.flags | 1);
        BrowserScreensKt.SectionHeader(this.text, this.isEnabled, this.isChecked, composer, updatedFlags);
        return d9.o_2.a;
    }
}
