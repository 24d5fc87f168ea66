/* Stand-in for painterResource under the name icons.IconResources: painter(resId, composer) hands on to u7.a_2.j0 (the stand-in's painterResource). */
package icons;

public final class IconResources {
    private IconResources() {
    }

    public static painting.Painter painter(int resId, c1.t_2 composer) {
        return u7.a_2.j0(resId, composer);
    }
}
