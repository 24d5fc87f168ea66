/* Stand-in for kotlinx.coroutines.channels.ChannelResult's statics (minified fa.l_2): a(result) is getOrNull. */
package fa;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * Reads a channel result's value or null by calling ChannelResult's mangled static getOrNull-impl
 * through a method handle that is looked up once, when the class loads.
 */
public class l_2 {
    private static final MethodHandle GET_OR_NULL;

    static {
        try {
            GET_OR_NULL = MethodHandles.publicLookup().findStatic(ChannelResult.class, "getOrNull-impl",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object a(Object result) {
        try {
            return GET_OR_NULL.invoke(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
