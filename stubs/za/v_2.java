/*
 * Stand-in for okio.Path (minified za.v_2; the real class is final), a view of a real path:
 * e = its bytes (e.p() = their UTF-8 text), e(child) = resolve, toFile().
 */
package za;

import java.io.File;

public final class v_2 {
    /** The path's bytes under their minified name (ByteString; p = utf8). */
    public static final class Bytes {
        public final okio.ByteString bytes;

        Bytes(okio.ByteString bytes) {
            this.bytes = bytes;
        }

        public String p() {
            return bytes.utf8();
        }
    }

    public final okio.Path path;
    public final Bytes e;

    public v_2(okio.Path path) {
        this.path = path;
        this.e = new Bytes(path.getBytes$okio());
    }

    public v_2 e(String child) {
        return new v_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
