/* Stand-in for the second copy of material3's ProvideContentColorTextStyle (app.core.ContentStyleFunctions): hands on to ContentFunctions. */
package app.core;

public final class ContentStyleFunctions {
    private ContentStyleFunctions() {
    }

    public static void provideContentStyle(long color, b3.r0_2 style, s9.e_2 content, c1.t_2 composer, int changed) {
        ContentFunctions.provideContentStyle(color, style, content, composer, changed);
    }
}
