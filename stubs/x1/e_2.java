/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified x1.e_2): a wraps the platform bitmap. */
package x1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE */
    public int a() {
        android.graphics.Bitmap.Config config = a.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) return 1;
        if (config == android.graphics.Bitmap.Config.RGB_565) return 2;
        if (config == android.graphics.Bitmap.Config.RGBA_F16) return 3;
        if (config == android.graphics.Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
}
