/* Stand-in for kotlinx.coroutines.android.HandlerContext (minified ea.d_2): a dispatcher that posts its blocks to g, its handler. */
package ea;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        g.post(block);
    }
}
