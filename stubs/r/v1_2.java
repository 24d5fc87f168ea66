/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.v1_2), with only the members
 * the code uses.
 */
package r;

public class v1_2 {
    public static final kotlin.jvm.functions.Function1 a = null;
    public static final Object b = null;
}
