/* Stand-in for androidx.compose.foundation.text's stylus handwriting switch (minified r0.d_2): a is whether it is on; the stand-in has no stylus. */
package r0;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
