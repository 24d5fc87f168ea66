/* Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner (minified ya.a_2; the real class is final): a real one over the trust root index does the cleaning. */
package ya;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends bb.b_2 {
    public final BasicCertificateChainCleaner cleaner;

    public a_2(TrustRootIndex trustRootIndex) {
        this.cleaner = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
