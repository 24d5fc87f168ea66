/* Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect (minified i5.y_2): its onDispose does nothing. */
package i5;

public final class y_2 implements c1.j0_2 {
    @Override
    public void a() {
    }
}
