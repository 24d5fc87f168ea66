/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef (named jvmsupport.LongCell): the mutable cell of a
 * captured local, its value in value.
 */
package jvmsupport;

public final class LongCell implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
