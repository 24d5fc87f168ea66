/*
 * Stand-in for the grab-bag c7.a_2 under the renamed package app.util (minified app.util.a_2):
 * o = kotlin.ResultKt.createFailure (hands on to c7.a_2.o).
 */
package app.util;

public final class a_2 {
    private a_2() {
    }

    public static d9.i o(Throwable exception) {
        return c7.a_2.o(exception);
    }
}
