/*
 * Stand-in for ua.l_2, into which R8 merged static functions of several libraries and of the app:
 * w = a set builder's build (the read-only set of its elements, kotlin.collections toSet);
 * d = navigation-compose's NavBackStackEntry.LocalOwnersProvider (androidx.navigation.compose.NavHostKt).
 * The app's own functions here (navigate helpers j, m, n, x ...) and the Compose helpers
 * (a, T, Y) are not written here.
 */
package ua;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static void d(h5.d_2 entry, Object saveableStateHolder, Object content, c1.t_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.LocalOwnersProvider(entry, content, composer);
    }

    public static Set w(Set builder) {
        return CollectionsKt.toSet(builder);
    }
}
