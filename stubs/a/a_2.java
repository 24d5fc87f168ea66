/*
 * Stand-in for the grab-bag a.a_2 (members of several libraries merged by R8):
 * h = addSuppressed, l = AutoCloseable.closeFinally, m = coerceAtLeast, o = coerceAtMost,
 * q/r/s = coerceIn; a = activity-compose's BackHandler, d/e = navigation-compose's NavHost
 * (with a graph / with a graph builder), both in androidx.activity.compose.BackHandlerKt and
 * androidx.navigation.compose.NavHostKt.
 */
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static Comparable m(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int o(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long s(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.t_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
    public static void d(h5.u_2 navController, h5.r_2 graph, Object modifier, Object contentAlignment, Object enter,
            Object exit, Object popEnter, Object popExit, c1.t_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph.graph, composer);
    }

    /** NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, builder) */
    public static void e(h5.u_2 navController, Object modifier, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object builder, c1.t_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, builder, composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, nestedScroll, snapPosition, overscroll, pageContent);
     * the foundation stand-in f0.k0_2.pager composes it.
     */
    public static void b(f0.c_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object snapPosition, Object overscroll, Object pageContent, c1.t_2 composer, int changed) {
        f0.k0_2.pager(state, modifier, key, pageContent, composer);
    }
}
