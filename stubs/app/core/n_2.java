/*
 * Stand-in for okhttp3.internal.platform.Platform (minified app.core.n_2), the base of the code's
 * copies of okhttp's Android 10 and JDK 9 platforms: the real Platform, with its members under the
 * letters those copies override. b = buildCertificateChainCleaner, c = buildTrustRootIndex,
 * d = configureTlsExtensions, f = getSelectedProtocol, h = isCleartextTrafficPermitted; protocols
 * reach d as ma.q_2 values. R8 also merged material3's TooltipBox here (static c(positionProvider,
 * state, scope, focusable, tooltipVisible, content)): the stand-in shows no tooltips (there is no
 * long press or hover to open one), so it composes the content alone.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public class n_2 extends Platform {
    public bb.b_2 b(X509TrustManager trustManager) {
        return new ya.a_2(c(trustManager));
    }

    public TrustRootIndex c(X509TrustManager trustManager) {
        return super.buildTrustRootIndex(trustManager);
    }

    public void d(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        super.configureTlsExtensions(socket, hostname, real(protocols));
    }

    public String f(SSLSocket socket) throws NoSuchMethodException {
        return super.getSelectedProtocol(socket);
    }

    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return b(trustManager);
    }

    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return c(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        List<ma.q_2> mirrored = new ArrayList<>();
        for (Protocol p : protocols) mirrored.add(ma.q_2.of(p));
        try {
            d(socket, hostname, mirrored);
        } catch (IOException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        try {
            return f(socket);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }

    /** The real protocols of a list that may hold the code's mirrored values. */
    public static List<Protocol> real(List<?> protocols) {
        List<Protocol> out = new ArrayList<>();
        for (Object p : protocols) out.add(p instanceof ma.q_2 ? ((ma.q_2) p).real() : (Protocol) p);
        return out;
    }

    /** TooltipBox(positionProvider, state, scope, focusable, tooltipVisible, content): the content. */
    public static void c(r3.b0_2 positionProvider, z0.t6_2 state, da.v_2 scope, boolean focusable, c1.b1_2 tooltipVisible,
            k1.f_2 content, c1.t_2 composer, int changed) {
        t.StandIn.slot(content, null, composer);
    }
}
