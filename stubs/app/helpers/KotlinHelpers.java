/*
 * Stand-in for Kotlin runtime helpers under the name app.helpers.KotlinHelpers: createFailure as
 * c7.a_2.o, plus = CoroutineContext.plus on the real contexts.
 */
package app.helpers;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static d9.i createFailure(Throwable exception) {
        return c7.a_2.o(exception);
    }

    public static h9.h_2 plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return c7.a_2.E(first, second);
    }
}
