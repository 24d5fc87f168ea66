/*
 * Stand-in for o3.c_2, a class into which R8 merged unrelated pieces: a lambda group by kind
 * (kind 6: DataStore's no-op CorruptionHandler, which rethrows), n = okhttp's Platform.isAndroid,
 * p = Brush.verticalGradient(colors), l = emoji2's DefaultEmojiCompatConfig helper getSigningSignatures
 * (s4.c_2 reads them the API 28 way).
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

    /** DefaultEmojiCompatConfig's getSigningSignatures: the package's signatures */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.Signature[] signatures = packageManager
                .getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
        return signatures == null ? new android.content.pm.Signature[0] : signatures;
    }
}
