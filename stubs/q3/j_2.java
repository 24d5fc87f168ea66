/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified q3.j_2):
 * a = AndroidView(factory, modifier, onRelease, update). The factory runs once per node (its view is
 * remembered) with the LocalContext; the view is attached to the host's view root while the node
 * is in the composition, update runs on every pass, and the node records the view.
 */
package q3;

import kotlin.jvm.functions.Function1;
import standin.ComposeHost;
import standin.UiNode;

public final class j_2 {
    private j_2() {
    }

    public static void a(Function1 factory, q1.r_2 modifier, Function1 onRelease, Function1 update, c1.t_2 composer, int changed) {
        composer.b0(-1783766393);
        Object held = composer.P();
        if (held == c1.o_2.a) {
            android.content.Context context = (android.content.Context) composer.j(r2.m0_2.b);
            held = new Holder((android.view.View) factory.invoke(context), composer.host);
            composer.l0(held);
        }
        Holder holder = (Holder) held;
        holder.onRelease = onRelease;
        UiNode node = composer.leaf("AndroidView", modifier);
        node.view = holder.view;
        if (update != null) update.invoke(holder.view);
        composer.p(false);
    }

    /** The remembered view: attached on entering the composition, detached and released on leaving. */
    static final class Holder implements c1.t_2.Remembered {
        final android.view.View view;
        final ComposeHost host;
        Function1 onRelease;

        Holder(android.view.View view, ComposeHost host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() == null && host != null) host.viewRoot.addView(view);
        }

        @Override
        public void onForgotten() {
            if (host != null && view.getParent() == host.viewRoot) host.viewRoot.removeView(view);
            if (onRelease != null) onRelease.invoke(view);
        }
    }
}
