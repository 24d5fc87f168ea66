/*
 * Stand-in for kotlin.jvm.internal.Reflection (minified t9.v_2): a = getOrCreateKotlinClass, as a
 * t9.e_2.
 */
package t9;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
