/*
 * Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversions (minified ba.q_2):
 * T = equals(ignoreCase), Y = startsWith(ignoreCase), Z = toIntOrNull.
 */
package ba;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean T(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
