/* Stand-in for coil3.UriKt (minified l6.m_2): j = String.toUri(), a = a file path's toUri (with the platform's separator). */
package l6;

import java.io.File;

import coil3.UriKt;

public final class m_2 {
    private m_2() {
    }

    public static v_2 j(String uri) {
        return new v_2(UriKt.toUri(uri));
    }

    public static v_2 a(String path) {
        return new v_2(UriKt.toUri(path, File.separator));
    }
}
