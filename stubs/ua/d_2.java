/*
 * Stand-in for ua.d_2, into which R8 merged static functions of several libraries:
 * G = kotlin.io readText(Reader), i = okio buffer(Sink), w = KClass.java.
 * (f, a composable slot helper, belongs to the Compose stand-ins and is not written here.)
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
}
