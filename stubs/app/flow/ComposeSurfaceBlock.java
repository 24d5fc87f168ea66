/*
 * Stand-in for the restart block of foundation's selection-handle composable (app.flow.
 * ComposeSurface) under the name app.flow.ComposeSurfaceBlock: composing it again calls the
 * composable with the arguments it was made with.
 */
package app.flow;

public final class ComposeSurfaceBlock implements s9.e_2 {
    public final x0.n_2 scope;
    public final q1.r_2 modifier;
    public final long backgroundColor;
    public final int flags;
    public final int changeFlags;

    public ComposeSurfaceBlock(x0.n_2 scope, q1.r_2 modifier, long backgroundColor, int flags, int changeFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeSurface.ComposeSurface(scope, modifier, backgroundColor, (c1.t_2) composer, c1.u_2.J(flags | 1), changeFlags);
        return d9.o_2.a;
    }
}
