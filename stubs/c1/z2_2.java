/* Stand-in for androidx.compose.runtime.State (minified c1.z2_2). */
package c1;

public interface z2_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
