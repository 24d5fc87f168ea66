/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (minified t9.s_2): the mutable cell of a captured
 * local, its value in e.
 */
package t9;

public final class s_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
