/*
 * Stand-in for kotlin.io's closeFinally (Closeable) and okio's ByteString.hex under the name
 * streams.IoUtils: toHex gives the lower-case hexadecimal digits of the bytes.
 */
package streams;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String toHex(byte[] bytes) {
        return okio.ByteString.of(bytes, 0, bytes.length).hex();
    }
}
