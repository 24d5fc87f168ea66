/*
 * Stand-in for the grab-bag u7.a_2 under the renamed package app.db2 (minified app.db2.a_2): j0 =
 * Compose's painterResource, Q = listOf(vararg). Both hand on to u7.a_2.
 */
package app.db2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static painting.Painter j0(int resId, c1.t_2 composer) {
        return u7.a_2.j0(resId, composer);
    }

    public static List Q(Object... elements) {
        return u7.a_2.Q(elements);
    }
}
