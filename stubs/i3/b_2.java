/* Stand-in for androidx.compose.ui.text.intl.LocaleList (minified i3.b_2): a list of locales, each holding the platform locale in a. */
package i3;

public final class b_2 implements Iterable<b_2.Locale> {
    private final java.util.List<Locale> locales;

    public b_2(java.util.List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public java.util.Iterator<Locale> iterator() {
        return locales.iterator();
    }

    /** androidx.compose.ui.text.intl.Locale: a is the platform locale. */
    public static final class Locale {
        public final java.util.Locale a;

        public Locale(java.util.Locale locale) {
            this.a = locale;
        }
    }
}
