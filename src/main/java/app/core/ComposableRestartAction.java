/*
 * Captures a key, a state holder, a content callback and flags so that a two-argument call can
 * re-run a provideContentStyle function with the same inputs. kind 0 calls ContentFunctions and
 * any other kind calls ContentStyleFunctions. The first argument is cast to c1.t_2 and passed
 * through. The second must be an Integer; its value is read and then dropped.
 */
package app.core;

public final class ComposableRestartAction implements s9.e_2 {
    public final int kind;
    public final long key;
    public final b3.r0_2 state;
    public final s9.e_2 content;
    public final int flags;

    public ComposableRestartAction(long key, b3.r0_2 state, s9.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is forced on before the call to c1.u_2.J, so flags 6 becomes 7
                // and flags 7 stays 7.
                int changed = c1.u_2.J(this.flags | 1);
                ContentFunctions.provideContentStyle(this.key, this.state, this.content, composer, changed);
                break;
            default:
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = c1.u_2.J(this.flags | 1);
                ContentStyleFunctions.provideContentStyle(this.key, this.state, this.content, composer2, changed2);
                break;
        }
        return d9.o_2.a;
    }
}
