/*
 * Stand-in for androidx.compose.ui.graphics.Outline (minified x1.w_2), into which R8 merged the
 * graphics top-level functions: A toArgb, b RectangleShape, c Color(argb int), d Color(argb long),
 * h TransformOrigin(x, y), k compositeOver, l drawOutline, s lerp, t luminance.
 */
package x1;

public abstract class w_2 {
    /** RectangleShape */
    public static final j0_2 b = (size, layoutDirection, density) -> new d0_2(new w1.b_2(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    /** toArgb */
    public static int A(long color) {
        return color == q_2.g ? 0 : (int) (color >>> 32);
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** TransformOrigin(pivotX, pivotY), packed as float bits */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** compositeOver: color drawn over background */
    public static long k(long color, long background) {
        int fg = A(color);
        int bg = A(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return c(0);
        int r = Math.round((((fg >> 16) & 255) * fa + ((bg >> 16) & 255) * ba * (1 - fa)) / a);
        int g = Math.round((((fg >> 8) & 255) * fa + ((bg >> 8) & 255) * ba * (1 - fa)) / a);
        int b = Math.round(((fg & 255) * fa + (bg & 255) * ba * (1 - fa)) / a);
        return c((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }

    /** drawOutline(drawScope, outline, brush or color): the stand-in draws nothing. */
    public static void l(z1.d_2 drawScope, w_2 outline, Object paint) {
    }

    /** lerp(start, stop, fraction) */
    public static long s(float fraction, long start, long stop) {
        int s = A(start);
        int e = A(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (s >>> shift) & 255;
            int to = (e >>> shift) & 255;
            out |= (Math.round(from + (to - from) * fraction) & 255) << shift;
        }
        return c(out);
    }

    /** luminance (relative, sRGB) */
    public static float t(long color) {
        int argb = A(color);
        double r = channel((argb >> 16) & 255);
        double g = channel((argb >> 8) & 255);
        double b = channel(argb & 255);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int v) {
        double c = v / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** ImageBitmap(width, height, config): a real bitmap (config 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE). */
    public static e_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8,
                android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16, android.graphics.Bitmap.Config.ARGB_8888};
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, configs[config]));
    }

    /** Canvas(image): a canvas drawing into the bitmap (k = save, restore). */
    public static b_2 a(e_2 image) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.a);
        return new b_2() {
            @Override
            public void k() {
                canvas.save();
            }

            @Override
            public void restore() {
                canvas.restore();
            }
        };
    }
}
