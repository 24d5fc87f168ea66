/* Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter's companion (minified va.j_2): a = its factory. */
package va;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class j_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private j_2() {
    }
}
