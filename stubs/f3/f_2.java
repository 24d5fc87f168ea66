/*
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified f3.f_2): b(family,
 * weight, style, synthesis) resolves a typeface. The stand-in keeps the platform's families
 * only: the default typeface, bold from weight 600 and italic for style 1.
 */
package f3;

import android.graphics.Typeface;

public class f_2 implements d_2 {
    public c1.z2_2 b(e_2 family, l_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new t_2(Typeface.defaultFromStyle(platformStyle));
    }
}
