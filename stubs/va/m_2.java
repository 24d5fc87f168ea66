/*
 * Stand-in for okhttp3.internal.platform.android.SocketAdapter (minified va.m_2), over a real
 * adapter: c = isSupported, a = matchesSocket, d = configureTlsExtensions (protocols may be the
 * code's mirrored values), b = getSelectedProtocol.
 */
package va;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

public class m_2 {
    public final SocketAdapter adapter;

    public m_2(SocketAdapter adapter) {
        this.adapter = adapter;
    }

    public boolean c() {
        return adapter.isSupported();
    }

    public boolean a(SSLSocket socket) {
        return adapter.matchesSocket(socket);
    }

    public void d(SSLSocket socket, String hostname, List protocols) {
        adapter.configureTlsExtensions(socket, hostname, app.core.n_2.real(protocols));
    }

    public String b(SSLSocket socket) {
        return adapter.getSelectedProtocol(socket);
    }
}
