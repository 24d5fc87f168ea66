/*
 * ua.l_2, into which R8 merged static functions of several libraries and of the app:
 * w = a set builder's build (the read-only set of its elements, kotlin.collections toSet);
 * d = navigation-compose's NavBackStackEntry.LocalOwnersProvider (androidx.navigation.compose.NavHostKt);
 * z = androidx.core's Preconditions.checkNotNull(value, message); Compose: a = the text
 * selection's HandlePopup(offsetProvider, alignment, content), T = Offset.round() (IntOffset),
 * x = the runtime's source trace of a group and Y = the data at a group location (the stand-in
 * keeps no slot table, so both find nothing to add); v = bringIntoView(node, rect) (nothing is laid
 * out, so nothing needs scrolling into view). The app's navigation helpers (j = navigateToRoute,
 * m = updateLoadingState, n = split) hand on to app.ui3.AppUiUtils, the root composable's file.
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

    /** bringIntoView(node, rect): nothing is laid out in the stand-in, so it is always in view. */
    public static Object v(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Preconditions.checkNotNull(reference, errorMessage) */
    public static Object z(Object reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): the content in a popup. */
    public static void a(x0.n_2 offsetProvider, Object alignment, kotlin.jvm.functions.Function2 content, c1.t_2 composer, int changed) {
        r3.Dialogs.popup(offsetProvider, null, null, content, composer, changed);
    }

    /** Offset.round(): the packed float pair rounded to a packed int pair. */
    public static long T(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The source trace of the writer's group: the stand-in keeps no slot table, so it is empty. */
    public static java.util.List x(c1.q2_2 writer, Object sourceInformation, int group, Object location) {
        return new java.util.ArrayList();
    }

    /** The data at a group location: the slot value (or the group's node when no slot is given). */
    public static java.util.ArrayList Y(c1.m2 reader, int group, Integer slot) {
        java.util.ArrayList data = new java.util.ArrayList();
        if (slot != null) {
            data.add(reader.h(group, slot));
        } else if (reader.l(group)) {
            data.add(reader.n(group));
        }
        return data;
    }

    /** The app's navigateToRoute(sidebar, navController, viewModel, state, route). */
    public static void j(Object sidebar, h5.u_2 navController, Object viewModel, c1.b1_2 state, String route) {
        app.ui3.AppUiUtils.navigateToRoute((app.sidebar.AdaptiveSidebarState) sidebar, navController,
                (app.browser3.BrowserViewModel) viewModel, state, route);
    }

    /** The app's updateLoadingState(state, viewModel, sidebar, visible). */
    public static void m(c1.b1_2 state, Object viewModel, Object sidebar, boolean visible) {
        app.ui3.AppUiUtils.updateLoadingState(state, (app.browser3.BrowserViewModel) viewModel,
                (app.sidebar.AdaptiveSidebarState) sidebar, visible);
    }

    /** The app's split(uiState, revealed, extraState, scope, navController, viewModel, sidebar). */
    public static void n(c1.b1_2 uiState, c1.b1_2 revealed, c1.b1_2 extraState, da.CoroutineScope scope, h5.u_2 navController,
            Object viewModel, Object sidebar) {
        app.ui3.AppUiUtils.split(uiState, revealed, extraState, scope, navController,
                (app.browser3.BrowserViewModel) viewModel, (app.sidebar.AdaptiveSidebarState) sidebar);
    }
}
