/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified t9.q_2): the mutable cell of a
 * captured local, its value in e.
 */
package t9;

public final class q_2 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
