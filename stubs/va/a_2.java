/* Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter (minified va.a_2): the real adapter. */
package va;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends m_2 {
    public a_2() {
        super(new Android10SocketAdapter());
    }
}
