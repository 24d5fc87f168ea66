/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified c1.x1_2): d is the restart
 * block (f(block) sets it, as SidebarKt calls updateScope), a the composition that owns the scope.
 * The stand-in composes everything from the root,
 * so invalidating a scope asks the host for a new pass.
 */
package c1;

public class x1_2 implements runtime.RecomposeScope {
    public a0_2 a;
    public Object d;

    @Override
    public void invalidate() {
        if (a != null) a.s(this, null);
        else standin.ComposeHost.stateChanged();
    }

    /** updateScope(block), under the letter SidebarKt uses: the block becomes d. */
    public void f(Object block) {
        this.d = block;
    }
}
