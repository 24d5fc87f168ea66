/*
 * Stand-in for material3's content-colour helpers (app.core.ContentFunctions):
 * provideContentStyle(color, style, content, composer, changed) = ProvideContentColorTextStyle:
 * the content runs with LocalContentColor = color and LocalTextStyle = style. awaitResult is the
 * suspend function whose frame is app.core.ResumeContinuation; its body is not in the tree.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ContentFunctions {
    private ContentFunctions() {
    }

    public static void provideContentStyle(long color, b3.r0_2 style, s9.e_2 content, c1.t_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(z0.q0_2.a, color);
        values.put(z0.i6_2.LOCAL_TEXT_STYLE, style);
        composer.provide(values, () -> content.i(composer, changed & 14));
    }

    public static Object awaitResult(Object first, Object second, h9.c_2 continuation) {
        throw new UnsupportedOperationException("awaitResult: the body of this suspend function is not in the tree");
    }
}
