package c;

/**
 * The colour field's leading swatch (a composable of composer and changed): a small rounded square
 * filled with the typed colour (six hex digits, with or without '#') while it is valid, and left
 * empty (outlined only) while it is not.
 */
public final class c_2 implements s9.e_2 {
    public final c1.b1_2 text;
    public final boolean valid;

    public c_2(c1.b1_2 text, boolean valid) {
        this.text = text;
        this.valid = valid;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return d9.o_2.a;
        }
        i0.d_2 shape = i0.e_2.a(6);
        long outline = ((z0.j0_2) composer.j(z0.k0_2.a)).B;
        q1.r_2 swatch = t.l_2.g(app.ui.v1_2.l(q1.o_2.e, 24), 1, outline, shape);
        if (this.valid) {
            composer.b0(-1446025129);
            String hex = ba.j_2.p0((String) this.text.getValue(), "#");
            long color = x1.w_2.d(0xFF000000L | Long.parseLong(hex, 16));
            swatch = t.l_2.e(swatch, color, shape);
        } else {
            composer.b0(-1446019844);
        }
        composer.p(false);
        b0.n_2.a(r2.h0_2.s(swatch, "color-swatch"), composer, 0);
        return d9.o_2.a;
    }
}
