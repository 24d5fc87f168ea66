/*
 * Stand-in for db.b_2, into which R8 merged static functions of several libraries:
 * G = jsoup's Validate.notEmpty, h = kotlin.io closeFinally, C = kotlin's intercepted(continuation).
 * (a = Dialog, i = collectIsHoveredAsState and g, o belong to the Compose and Kotlin stand-ins and
 * are not written here.)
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
}
