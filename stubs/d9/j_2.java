/* Stand-in for kotlin.Result (minified d9.j_2): a(value) = Result.exceptionOrNull. */
package d9;

public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed value (this stand-in's or Kotlin's), else null. */
    public static Throwable a(Object value) {
        if (value instanceof i) return ((i) value).e;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }
}
