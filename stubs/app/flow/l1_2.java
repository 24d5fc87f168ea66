/*
 * Stand-in for androidx.compose.foundation.text's TextFieldDelegate.computeSizeForDefaultText
 * (minified app.flow.l1_2.b(style, density, fontFamilyResolver)): the packed IntSize of one line
 * of default text. Nothing is measured in the stand-in, so the size is zero.
 */
package app.flow;

public final class l1_2 {
    private l1_2() {
    }

    public static long b(b3.r0_2 style, n3.c_2 density, f3.d_2 fontFamilyResolver) {
        return 0L;
    }
}
