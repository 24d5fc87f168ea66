/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (minified c1.k0_2): the receiver a
 * DisposableEffect block gets. It extends the other names of the class (runtime. and
 * androidx.compose.runtime.DisposableEffectScope), so the one instance can be cast to each.
 */
package c1;

public class k0_2 extends runtime.DisposableEffectScope {
}
