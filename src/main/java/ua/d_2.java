/*
 * ua.d_2, into which R8 merged static functions of several libraries:
 * G = kotlin.io readText(Reader), i = okio buffer(Sink), w = KClass.java; Compose: f = the text
 * field's root box (Box(modifier, propagateMinConstraints = true) { content }), l = collectAsState
 * of a StateFlow (c1.u_2.m); H = the app's localizer lookup (app.ui.ColumnKt.lang).
 */
package ua;

import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {
    }

    public static String G(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static okio.BufferedSink i(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static Class w(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The text field's root box: a Box with the modifier, the content inside. */
    public static void f(Object modifier, kotlin.jvm.functions.Function2 content, c1.t_2 composer, int changed) {
        t.StandIn.container("Box", modifier, composer, () -> t.StandIn.slot(content, null, composer));
    }

    /** collectAsState() of a StateFlow. */
    public static c1.l1_2 l(Object stateFlow, c1.t_2 composer) {
        return c1.u_2.m(stateFlow, composer);
    }

    /** The app's localizer for LocalContext. */
    public static app.localize.Localizer H(c1.t_2 composer) {
        return app.ui.ColumnKt.lang(composer);
    }
}
