/* Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter (minified va.l_2): the real adapter over the factory given. */
package va;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class l_2 extends m_2 {
    public l_2(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
