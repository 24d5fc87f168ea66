/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmsupport.Intrinsics (see t9.j_2):
 * checkParameter = checkNotNullParameter.
 */
package jvmsupport;

public final class Intrinsics extends t9.j_2 {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
