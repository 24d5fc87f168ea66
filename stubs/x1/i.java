/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath (minified x1.i): a Path over a real
 * android.graphics.Path (a) with its scratch RectF (b). a() makes one; f() = reset, e(first,
 * second, op) = op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference), d() =
 * getBounds. b(message) is the library's throwIllegalArgumentException.
 */
package x1;

public class i implements g_2 {
    private static final android.graphics.Path.Op[] OPS = {android.graphics.Path.Op.DIFFERENCE,
            android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR,
            android.graphics.Path.Op.REVERSE_DIFFERENCE};

    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static i a() {
        return new i();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public void f() {
        a.reset();
    }

    public boolean e(g_2 first, g_2 second, int operation) {
        return a.op(((i) first).a, ((i) second).a, OPS[operation]);
    }

    @Override
    public w1.b_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new w1.b_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
