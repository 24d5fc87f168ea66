/*
 * db.b_2, into which R8 merged static functions of several libraries:
 * G = jsoup's Validate.notEmpty, h = kotlin.io closeFinally, C = kotlin's intercepted(continuation),
 * o = kotlin's createCoroutineUnintercepted(receiver, completion), a = Compose's Dialog (the
 * stand-in's r3.Dialogs.dialog), i = collectIsHoveredAsState; g = the app's "clear the site data
 * of a named WebView profile" (androidx.webkit Profile: web storage and cookies), which runs
 * the callback when the cookies are gone.
 */
package db;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jsoup.helper.Validate;

public final class b_2 {
    private b_2() {
    }

    public static void G(String string) {
        Validate.notEmpty(string);
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Continuation C(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted: block(receiver) as a coroutine that completes into completion. */
    public static Continuation o(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, c1.t_2 composer, int changed) {
        r3.Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /**
     * collectIsHoveredAsState(): a remembered state that is true while a hover interaction is
     * open. The stand-in has no pointer to hover with, so no hover enters the source: it stays
     * false.
     */
    public static c1.z2_2 i(z.k_2 interactionSource, c1.t_2 composer, int changed) {
        return (c1.z2_2) composer.remember(new Object[] {interactionSource}, () -> c1.u_2.A(Boolean.FALSE));
    }

    /** Clears the web storage and the cookies of the WebView profile called name, then runs done. */
    public static void g(String name, Runnable done) {
        androidx.webkit.Profile profile = androidx.webkit.ProfileStore.getInstance().getProfile(name);
        if (profile == null) {
            done.run();
            return;
        }
        profile.getWebStorage().deleteAllData();
        profile.getCookieManager().removeAllCookies(removed -> done.run());
    }
}
