/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified x1.e_2): a wraps the platform bitmap. */
package x1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
