/* Stand-in for androidx.compose.runtime.DisposableEffectScope (minified c1.k0_2). */
package c1;

public class k0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
