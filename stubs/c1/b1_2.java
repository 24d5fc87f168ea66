/* Stand-in for androidx.compose.runtime.MutableState (minified c1.b1_2). */
package c1;

public interface b1_2 extends z2_2, androidx.compose.runtime.MutableState {
}
