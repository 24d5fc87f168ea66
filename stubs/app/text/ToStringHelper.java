/*
 * Stand-in for the R8 outline of a Kotlin data class toString step under the name
 * app.text.ToStringHelper: four appends.
 */
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
