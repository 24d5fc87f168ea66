/*
 * Stand-in for an R8 grab-bag of Kotlin runtime functions under the readable name
 * support.RuntimeSupport: createFailure and throwOnFailure (kotlin.ResultKt), and plus
 * (CoroutineContext.plus, its result shown under the code's context name, h9.h_2).
 */
package support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static h9.h_2 plus(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return h9.h_2.from(a.plus(b));
    }
}
