/*
 * Stand-in for okio.Buffer (minified za.h_2; the real class is final), over a real buffer:
 * d0 = writeByte, e0 = writeHexadecimalUnsignedLong, F(byteCount, charset) = readString;
 * f is the size, taken again after each call.
 */
package za;

public final class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long f;

    public h_2 d0(int b) {
        buffer.writeByte(b);
        f = buffer.size();
        return this;
    }

    public h_2 e0(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        f = buffer.size();
        return this;
    }

    public h_2 e0(int v) {
        return e0((long) v);
    }

    public String F(long byteCount, java.nio.charset.Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            f = buffer.size();
        }
    }
}
