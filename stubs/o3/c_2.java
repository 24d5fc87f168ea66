/*
 * Stand-in for o3.c_2, a class into which R8 merged unrelated pieces: a lambda group by kind
 * (kind 6: DataStore's no-op CorruptionHandler, which rethrows), n = okhttp's Platform.isAndroid,
 * p = Brush.verticalGradient(colors).
 */
package o3;

public class c_2 implements androidx.datastore.core.CorruptionHandler {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation continuation) {
        throw c_2.<RuntimeException>sneaky(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** Platform.isAndroid: running on Android's runtime */
    public static boolean n() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** Brush.verticalGradient(colors) */
    public static x1.m_2 p(java.util.List colors) {
        return new x1.LinearGradient(colors, true);
    }
}
