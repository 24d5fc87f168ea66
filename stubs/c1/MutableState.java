/*
 * Stand-in for androidx.compose.runtime.MutableState under the name c1.MutableState: the most
 * general of the code's mutable state names (c1.b1_2 and, below it, the other names extend it;
 * c1.l1_2 implements them all).
 */
package c1;

public interface MutableState extends z2_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
