/*
 * Stand-in for the grab-bag b.m_2, mostly R8 outlines of Kotlin data class code:
 * a/b/c/d = one hashCode step ((acc + hash(value)) * multiplier), h = an index message,
 * m = append and close a toString, w = four appends, u = AutoCloseable.close;
 * q = Compose's remember { MutableInteractionSource() } when the slot is empty (a new z.k_2,
 * stored as the remembered value); t = the finally part of DrawScope.withTransform (restore the
 * canvas; the stand-in keeps no draw size, so the saved size has nothing to go back to).
 */
package b;

public final class m_2 {
    private m_2() {
    }

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void u(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** The empty-slot branch of remember { MutableInteractionSource() }: a new one, remembered. */
    public static z.k_2 q(c1.t_2 composer) {
        z.k_2 source = new z.k_2();
        composer.l0(source);
        return source;
    }

    /** withTransform's finally: canvas.restore() (and the size read before, which the stand-in does not keep). */
    public static void t(b3.m0_2 drawContext, long previousSize) {
        drawContext.o().restore();
    }
}
