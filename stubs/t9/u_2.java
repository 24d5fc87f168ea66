/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified t9.u_2): the mutable cell of a captured
 * local, its value in e.
 */
package t9;

public final class u_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
