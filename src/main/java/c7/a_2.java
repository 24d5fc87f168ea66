/*
 * The grab-bag c7.a_2 (members of several libraries merged by R8):
 * P = kotlin.ResultKt.throwOnFailure, o = ResultKt.createFailure (a d9.i),
 * E = CoroutineContext.plus, f = AbstractList.checkRangeIndexes,
 * u = Room's SQLiteStatementUtil.getColumnIndexOrThrow, y = Compose's RoundRect.isSimple.
 * Two app functions R8 put here: M = normalizedHostOf(url) (the rule app.util.MiscUtilsKt writes out
 * too: the lower-case, IDN-encoded host of an http(s) URL, trailing dots dropped, else null; kept
 * here so that this class needs none of MiscUtilsKt's other names), a = AppUpdateBanner(updates,
 * onInstall), the app's composable in MiscUtilsKt (a Kotlin file that does not compile yet, so it
 * is looked up at run time, as b0.s_2 does).
 */
package c7;

public final class a_2 {
    private a_2() {
    }

    /**
     * throwOnFailure: throws the exception of a failed value, Kotlin's or this stand-in's (d9.i,
     * whose exception goes to the real throwOnFailure as a real failure).
     */
    public static void P(Object result) {
        Object real = result instanceof d9.i ? kotlin.ResultKt.createFailure(((d9.i) result).e) : result;
        kotlin.ResultKt.throwOnFailure(real);
    }

    /** createFailure */
    public static d9.i o(Throwable exception) {
        return new d9.i(exception);
    }

    /** CoroutineContext.plus, seen as h9.h_2 */
    public static h9.h_2 E(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return h9.h_2.from(first.plus(second));
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void f(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** Room's getColumnIndexOrThrow(statement, name) */
    public static int u(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * RoundRect.isSimple: all four corner radii (packed in e, f, g, h) equal, and each circular
     * (both halves of the packed radius equal), as app/util/MiscUtilsKt reads them.
     */
    public static boolean y(w1.c_2 rect) {
        long radius = rect.e;
        return (radius >>> 32) == (radius & 0xffffffffL) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /** The app's normalizedHostOf(url): the lower-case host of an http(s) URL, else null. */
    public static String M(String url) {
        try {
            android.net.Uri uri = android.net.Uri.parse(url);
            String scheme = uri.getScheme();
            if (scheme == null) return null;
            scheme = scheme.toLowerCase(java.util.Locale.ROOT);
            if (!scheme.equals("http") && !scheme.equals("https")) return null;
            String host = uri.getHost();
            if (host == null) return null;
            String trimmed = kotlin.text.StringsKt.trimEnd(host, '.');
            if (trimmed.isEmpty()) return null;
            if (trimmed.contains(":")) return trimmed.toLowerCase(java.util.Locale.ROOT);
            return java.net.IDN.toASCII(trimmed).toLowerCase(java.util.Locale.ROOT);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The app's AppUpdateBanner(updates, onInstall) composable (app.util.MiscUtilsKt). */
    public static void a(app.update.SearchSession updates, s9.a_2 onInstall, c1.t_2 composer, int changed) {
        try {
            Class.forName("app.util.MiscUtilsKt").getMethod("AppUpdateBanner", app.update.SearchSession.class,
                    kotlin.jvm.functions.Function0.class, c1.t_2.class, int.class).invoke(null, updates, onInstall, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
