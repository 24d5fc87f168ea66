/* Stand-in for androidx.compose.runtime.DisposableEffectResult (minified c1.j0_2): a() disposes. */
package c1;

public interface j0_2 {
    void a();
}
