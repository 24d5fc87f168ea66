/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (named jvmsupport.ObjectCell): the mutable cell
 * of a captured local, its value in value.
 */
package jvmsupport;

public final class ObjectCell implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
