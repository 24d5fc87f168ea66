/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified t9.r_2): the mutable cell of a captured
 * local, its value in e.
 */
package t9;

public final class r_2 implements java.io.Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
