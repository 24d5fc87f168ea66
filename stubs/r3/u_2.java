/* Stand-in for androidx.compose.ui.window.DialogProperties (minified r3.u_2): its flags word and two switches, kept as given. */
package r3;

public final class u_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public u_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = flags;
        this.b = usePlatformDefaultWidth;
        this.c = decorFitsSystemWindows;
    }
}
