/* Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection (see t9.v_2). */
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static t9.e_2 getOrCreateKotlinClass(Class javaClass) {
        return t9.v_2.a(javaClass);
    }
}
