/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (named jvmsupport.FloatCell): the mutable cell of
 * a captured local, its value in value.
 */
package jvmsupport;

public final class FloatCell implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
