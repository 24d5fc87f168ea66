/*
 * Stand-in for the grab-bag c7.a_2 (members of several libraries merged by R8):
 * P = kotlin.ResultKt.throwOnFailure, o = ResultKt.createFailure (a d9.i),
 * E = CoroutineContext.plus, f = AbstractList.checkRangeIndexes,
 * u = Room's SQLiteStatementUtil.getColumnIndexOrThrow, y = Compose's RoundRect.isSimple.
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
}
