/*
 * Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader (minified
 * s4.r_2): the context and the font request it loads the emoji font with. emoji2 is not on the
 * class path; the stand-in shows emoji with the platform fonts, so it loads nothing.
 */
package s4;

public final class r_2 {
    public final android.content.Context context;
    public final b4.f_2 request;

    public r_2(android.content.Context context, b4.f_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
