/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (named app.refs.ValueRef): the mutable cell of a
 * captured local, its value in element.
 */
package app.refs;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
