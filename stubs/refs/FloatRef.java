/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (named refs.FloatRef): the mutable cell of a
 * captured local, its value in element.
 */
package refs;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
