/*
 * Stand-in for Compose foundation's LazyColumn under the name lists.LazyLists.column, with the
 * flags and defaults first as the code passes them (the same shape as v9.a_2.b): the Compose
 * stand-in's d0.g_2.column composes it.
 */
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int changed, int defaults, Object arrangement, Object contentPadding, c1.t_2 composer,
            d0.q_2 state, Object flingBehavior, Object modifier, kotlin.jvm.functions.Function1 content,
            Object horizontalAlignment, Object overscroll, boolean reverseLayout) {
        d0.g_2.column(modifier, state, contentPadding, arrangement, content, composer);
    }
}
