/*
 * Stand-in for the empty onDispose {} of foundation's text-field input-session effect (a
 * DisposableEffectResult) under its minified name in the renamed package app.flow: disposing does
 * nothing.
 */
package app.flow;

public final class k0_2 implements c1.j0_2 {
    @Override
    public void a() {
    }
}
