/*
 * Stand-in for the grab-bag u7.a_2 (members of several libraries merged by R8):
 * H = NavDestination.hierarchy, I = indices, J = lastIndex, P = listOf(element),
 * Q = listOf(vararg), c0 = File.readText, g0 = throwIndexOverflow; j0 = Compose's painterResource
 * (the Compose stand-in's d2.ResourcePainter.painterResource); s = the text field selection's
 * handle position (nothing is laid out in the stand-in, so it is Offset.Unspecified).
 */
package u7;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class a_2 {
    private a_2() {
    }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static Sequence H(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    /** Collection.indices, as the y9.d_2 IntRange whose iterator the code reads. */
    public static y9.d_2 I(java.util.Collection collection) {
        return new y9.d_2(0, collection.size() - 1);
    }

    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(a to b): kotlin.Pair is final, so the real pair stands in for the d9.g_2 one here. */
    public static List P(d9.g_2 pair) {
        return CollectionsKt.listOf(pair.pair());
    }

    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static String c0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** painterResource(id) */
    public static painting.Painter j0(int resId, c1.t_2 composer) {
        return d2.ResourcePainter.painterResource(resId, composer);
    }

    /** The selection handle's position for the magnifier: unspecified, since nothing is laid out. */
    public static long s(Object textLayoutState, u0.v_2 selectionState, Object textFieldState, long handle) {
        return 0x7FC000007FC00000L;
    }
}
