/*
 * Wraps a deferred call to the host's launchExternalLink as a no-argument function. The
 * constructor captures the host, intent, link and result callback, and invoke later runs the
 * launch with them and returns Unit.
 */
package app.browser;

import android.content.Intent;

import kotlin.Unit;
import s9.Function0;
import s9.Function1;
import t9.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkLaunch extends FunctionReferenceImpl implements Function0 {
    public final NativeBrowserHost host;
    public final Intent intent;
    public final ExternalAppLink link;
    public final Function1 callback;

    public ExternalLinkLaunch(NativeBrowserHost host, Intent intent, ExternalAppLink link, Function1 function1) {
        super(0, Intrinsics.Kotlin.class, "launch",
                "openExternalLink$launch(Lcom/example/nagi/browser/engine/NativeBrowserHost;Landroid/content/Intent;Lcom/example/nagi/browser/engine/ExternalAppLink;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.host = host;
        this.intent = intent;
        this.link = link;
        this.callback = function1;
    }

    /** The host queues itself; it is always a NativeBrowserHost. */
    public ExternalLinkLaunch(PageNavigationController host, Intent intent, ExternalAppLink link, s9.c_2 function1) {
        this((NativeBrowserHost) host, intent, link, (Function1) function1);
    }

    @Override
    public final Object invoke() {
        ExternalAppLink link = this.link;
        Function1 callback = this.callback;
        NativeBrowserHost.launchExternalLink(host, intent, link, callback);
        return Unit.INSTANCE;
    }
}
