/*
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified j3.c_2) as
 * its typeface resolver reads it: e the font family resolver, j the typefaces it resolved (a
 * chain of b3.m0_2 trackers, the newest first).
 */
package j3;

public class c_2 {
    public final f3.f_2 e;
    public Object j;

    public c_2(f3.f_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
