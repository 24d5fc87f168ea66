package app.widgets;

/** A full-width horizontal divider with the theme's thickness and colour (HorizontalDivider). */
public final class Divider {
    private Divider() {
    }

    public static void show(int changed, int defaults, c1.t_2 composer, boolean unused) {
        z0.k3.d(q1.o_2.e, 0.0F, 0L, composer, changed, 7);
    }
}
