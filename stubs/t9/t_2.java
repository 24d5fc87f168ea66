/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef (minified t9.t_2): the mutable cell of a captured
 * local, its value in e.
 */
package t9;

public final class t_2 implements java.io.Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
