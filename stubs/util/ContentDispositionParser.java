/*
 * Stand-in for kotlin's AutoCloseableKt.closeFinally (what Room's generated code calls after a
 * statement) under the name util.ContentDispositionParser: closes the resource; a failure while
 * closing after an earlier failure is added to it as suppressed.
 */
package util;

public final class ContentDispositionParser {
    private ContentDispositionParser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
