/*
 * Returns one color value from the wrapped palette, chosen by kind: kind 0 reads j(true), kind 1
 * reads p(true, true), and any other kind reads p(false, true), each returning that result's b_3
 * field.
 */
package app.flow;

public final class ColorSupplier implements x0.n_2 {
    public final int kind;
    public final u0.v_2 colors;

    public ColorSupplier(u0.v_2 colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                return this.colors.j(true).b_3;
            case 1:
                u0.v_2 palette = this.colors;
                return palette.p(true, true).b_3;
            default:
                u0.v_2 fallbackPalette = this.colors;
                return fallbackPalette.p(false, true).b_3;
        }
    }
}
