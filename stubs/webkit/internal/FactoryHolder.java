/*
 * Stand-in for androidx.webkit.internal.WebViewGlueCommunicator's LAZY_FACTORY_HOLDER
 * (webkit.internal.FactoryHolder): factory = the real provider factory
 * (WebViewGlueCommunicator.getFactory()) under the member names the code calls: listFeatures =
 * getWebViewFeatures, getStatics = the real statics boundary.
 */
package webkit.internal;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderFactory;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public final class FactoryHolder {
    public static final Factory factory = new Factory(WebViewGlueCommunicator.getFactory());

    private FactoryHolder() {
    }

    public static final class Factory {
        public final WebViewProviderFactory real;

        Factory(WebViewProviderFactory real) {
            this.real = real;
        }

        public String[] listFeatures() {
            return real.getWebViewFeatures();
        }

        public StaticsBoundaryInterface getStatics() {
            return real.getStatics();
        }
    }
}
