/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named jvmsupport.BooleanCell): the mutable cell
 * of a captured local, its value in value.
 */
package jvmsupport;

public final class BooleanCell implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
