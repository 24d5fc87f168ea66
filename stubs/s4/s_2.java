/* Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (minified s4.s_2): the config over its metadata loader. */
package s4;

public final class s_2 {
    public final r_2 loader;

    public s_2(r_2 loader) {
        this.loader = loader;
    }
}
