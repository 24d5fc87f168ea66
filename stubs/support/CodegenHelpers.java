/*
 * Stand-in for the R8 outline helpers of Kotlin's generated data-class code under the readable
 * name support.CodegenHelpers: toString's StringBuilder appends and hashCode's fold steps
 * ((acc + field hash) * multiplier).
 */
package support;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
