/*
 * Stand-in for kotlinx.coroutines.channels.Channel (minified fa.i): j() is tryReceive, k(v) trySend;
 * both answer a ChannelResult in its unboxed form (read it with fa.l_2.a). Kotlin gives these two
 * mangled JVM names, so they are reached through method handles.
 */
package fa;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public interface i extends kotlinx.coroutines.channels.Channel, s_2 {
    MethodHandle[] TRY = handles();

    default Object j() {
        try {
            return TRY[0].invoke((ReceiveChannel) this);
        } catch (Throwable e) {
            throw rethrown(e);
        }
    }

    default Object k(Object element) {
        try {
            return TRY[1].invoke((SendChannel) this, element);
        } catch (Throwable e) {
            throw rethrown(e);
        }
    }

    private static RuntimeException rethrown(Throwable e) {
        if (e instanceof RuntimeException r) return r;
        if (e instanceof Error err) throw err;
        return new IllegalStateException(e);
    }

    private static MethodHandle[] handles() {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            return new MethodHandle[] {
                lookup.findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk", MethodType.methodType(Object.class)),
                lookup.findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class)),
            };
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
