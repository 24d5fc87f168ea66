/*
 * Passes the decimal text of number to z0.i6_2.b inside a node set up through the q2.g_2 factory
 * and setters, but only when S accepts the flag bits in p2; otherwise only V is called. Both paths
 * return d9.o_2.a.
 */
package app.browser3;

public final class FooterTextContent implements s9.e_2 {
    public final int number;

    public FooterTextContent(int i) {
        number = i;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        c1.t_2 $this$composable;
        int i;
        i = (Integer) p2;
        $this$composable = (c1.t_2) p1;

        // S gets the low bit of p2 and whether its low two bits differ from 2: p2 = 2 gives (0,
        // false), p2 = 3 gives (1, true).
        if ($this$composable.S(i & 1, (i & 0x3) != 0x2)) {
            q1.r_2 appliedModifier;
            q2.f_2 factory;
            o2.u0_2 alignment;
            int hashCode;
            c1.r1_2 modifier;
            q1.r_2 selectorModifier;

            appliedModifier = t.l_2.g
            (b0.v1_2.l
            (q1.o_2.e, 28), 1.5f,
            ((z0.j0_2) $this$composable
            .j(z0.k0_2.a))
            .q, b9.a_2.b);

            alignment = b0.n_2.d(q1.c_2.i, false);
            hashCode = Long.hashCode($this$composable.T);
            modifier = $this$composable.l();

            selectorModifier = q1.a_2.c($this$composable,
            appliedModifier);

            factory = q2.g_2.b;

            // The calls from e0 through p(true) keep this order, with the factory passed to k only
            // when the S field is set and o0 called otherwise.
            $this$composable.e0();

            if ($this$composable.S) {
                $this$composable.k(factory);
            } else {
                $this$composable.o0();
            }

            c1.u_2.G($this$composable, alignment, q2.g_2.f);
            c1.u_2.G($this$composable, modifier, q2.g_2.e);

            c1.u_2.w($this$composable, hashCode,
            q2.g_2.g);

            c1.u_2.C($this$composable, q2.g_2.h);

            c1.u_2.G($this$composable, selectorModifier,
            q2.g_2.d);

            // The text is String.valueOf(number), so 42 becomes "42" and -3 becomes "-3"; the
            // style is field o of what j returns for z0.v6_2.a.
            z0.i6_2.b
            (String.valueOf(number), null, 0L, 0L, null, 0L, 0L, 0,
            false, 0, 0,
            ((z0.u6_2) $this$composable.j(z0.v6_2.a)).o,
            $this$composable, 0, 0, 0x1fffe);

            $this$composable.p(true);
        } else {
            $this$composable.V();
        }

        return d9.o_2.a;
    }
}
