package app.db2;

/** painterResource under the name the sidebar's icon slots call it by. */
public final class IconKt {
    private IconKt() {
    }

    public static d2.f_2 icon(int resId, c1.t_2 composer) {
        return u7.a_2.j0(resId, composer);
    }
}
