/*
 * Single lambda class whose stored fields are reused by three behaviours, picked by mode. Mode 0
 * emits a node: it begins it, creates or reuses it, and sets the child block, composer data, a
 * hash and a modifier under separate keys. It then draws theme content, adding an extra part only
 * in the Cursor state. Modes 1 and 2 call z0.a0_2.c or q4_2.c again with the stored arguments,
 * marking bit 0 of the changed bits through c1.u_2.J.
 */
package app.flow;

import z0.q4_2;
import z0.r4_2;
import z0.z3;

public final class ComposeWrapperLambda implements s9.e_2 {


    /**
     * These fields are untyped and mean something different in each mode; every branch casts them
     * to its own types.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final Object extra;
    public final int changedBits;

    /**
     * 0 emits a layout node, 1 forwards to z0.a0_2.c, and any other value forwards to q4_2.c.
     */
    public final int mode;

    @Override
    public final Object i(Object left, Object right) {
        switch (mode) {
            case 0 -> {
                ComposeWrapperLambda window = this;

                x0.u0_2 theme = (x0.u0_2) window.first;
                b1_2 state = (b1_2) window.second;
                s9.c_2 onContentSizeChange = (s9.c_2) window.third;
                g3.x_2 layoutDirection = (g3.x_2) window.fourth;
                g3.r_2 constraints = (g3.r_2) window.modifier;
                n3.c_2 callbacks = (n3.c_2) window.extra;

                c1.t_2 composer = (c1.t_2) left;
                int flags = (Integer) right;

                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    j0_2 child_block = new j0_2(state, onContentSizeChange, layoutDirection, constraints, callbacks, window.changedBits);
                    // The hash of composer.T is written into the node below under the key
                    // q2.g_2.g.
                    int flags2 = Long.hashCode(composer.T);
                    c1.r1_2 step = composer.l();
                    q1.r_2 step2 = q1.a_2.c(composer, q1.o_2.e);
                    q2.h_2.d.getClass();
                    q2.f_2 first2 = q2.g_2.b;

                    // The node begins here; when composer.S is true, a new node is created from
                    // q2.g_2.b, otherwise the existing one is reused. The G, w and C calls must
                    // come before p(true) so that they target this node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(first2);
                    } else {
                        composer.o0();
                    }

                    c1.u_2.G(composer, child_block, q2.g_2.f);
                    c1.u_2.G(composer, step, q2.g_2.e);
                    c1.u_2.w(composer, flags2, q2.g_2.g);

                    c1.u_2.C(composer, q2.g_2.h);
                    c1.u_2.G(composer, step2, q2.g_2.d);
                    composer.p(true);

                    s0_2 nestedScope = state.a();
                    // Stays false unless the state is not None, c() is non-null, its E() returns
                    // true and flag is set.
                    boolean child = false;

                    if (nestedScope != s0_2.None && state.c() != null) {
                        o2.y_2 tagNode = state.c();
                        t9.j_2.c(tagNode);
                        child = tagNode.E() && (window.flag);
                    }

                    y0_2.h(theme, child, composer, 0);
                    // Each branch opens a group with its own key before the shared
                    // composer.p(false), so the two branches stay apart.
                    if (state.a() == s0_2.Cursor && (window.flag)) {
                        composer.b0(-714666198);
                        y0_2.i(theme, composer, 0);
                    } else {
                        composer.b0(-747377894);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }

                return d9.o_2.a;
            }
            case 1 -> {
                ComposeWrapperLambda window = this;

                a3.a_2 placeholder = (a3.a_2) window.first;
                s9.a_2 modifierFactory = (s9.a_2) window.second;
                z1.h_2 placeholder2 = (z1.h_2) window.third;
                z1.h_2 placeholder3 = (z1.h_2) window.fourth;
                q1.r_2 modifier = (q1.r_2) window.modifier;
                z0.w_2 scope = (z0.w_2) window.extra;

                c1.t_2 composer = (c1.t_2) left;
                int flags = (Integer) right;

                // The flags argument is not read; bit 0 of the stored changedBits is set before it
                // goes through c1.u_2.J.
                z0.a0_2.c(placeholder, modifierFactory, placeholder2, placeholder3, modifier, window.flag, scope, composer, c1.u_2.J(window.changedBits | 1));
                return d9.o_2.a;
            }
            default -> {
                ComposeWrapperLambda window = this;

                r4_2 placeholder = (r4_2) window.first;
                q1.r_2 modifier = (q1.r_2) window.second;
                z3 clock = (z3) window.third;
                z.k_2 placeholder2 = (z.k_2) window.fourth;
                k1.f_2 placeholder3 = (k1.f_2) window.modifier;
                k1.f_2 placeholder4 = (k1.f_2) window.extra;

                c1.t_2 composer = (c1.t_2) left;
                int flags = (Integer) right;

                // Same forwarding as mode 1, except flag goes third and the changed bits are
                // passed last.
                q4_2.c(placeholder, modifier, window.flag, clock, placeholder2, placeholder3, placeholder4, composer, c1.u_2.J(window.changedBits | 1));
                return d9.o_2.a;
            }
        }
    }

    /**
     * Always builds mode 1; the scope goes into extra and flag is stored separately from the
     * positional fields.
     */
    public ComposeWrapperLambda(a3.a_2 placeholder, s9.a_2 modifierFactory, z1.h_2 placeholder2, z1.h_2 placeholder3, q1.r_2 modifier, boolean flag, z0.w_2 scope, int changedBits) {
        this.mode = 1;

        this.first = placeholder;
        this.second = modifierFactory;
        this.third = placeholder2;
        this.fourth = placeholder3;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = scope;
        this.changedBits = changedBits;
    }

    /**
     * The caller chooses the mode; ComposeContentLambda uses mode 0 and passes enabled as flag.
     */
    public ComposeWrapperLambda(Object first, Object second, boolean flag, Object third, Object fourth, Object modifier, Object extra, int changedBits, int mode) {
        this.mode = mode;

        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.extra = extra;
        this.changedBits = changedBits;
    }
}
