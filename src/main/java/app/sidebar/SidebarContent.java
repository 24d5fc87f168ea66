package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SidebarKt's functions under the name the sidebar's list items call them by, taking their
 * callbacks as plain Kotlin functions: tabPairItem is a tab row (tabRow), onTabDropped opens a tab
 * (openTab).
 */
public final class SidebarContent {
    private SidebarContent() {
    }

    public static void tabPairItem(Tab tab, BrowserUiState state, BrowserViewModel viewModel, TabDragState drag, boolean loading,
            boolean closeOnActive, Function0 onTabTap, Function0 onTabDismiss, q1.r_2 modifier, boolean inPair, Boolean selected,
            boolean sleeping, Boolean dropEnabled, boolean touchMode, c1.t_2 composer, int changed, int defaults) {
        SidebarKt.tabRow(tab, state, viewModel, drag, loading, closeOnActive, action(onTabTap), action(onTabDismiss), modifier, inPair,
                selected, sleeping, dropEnabled, touchMode, composer, changed, defaults);
    }

    public static void onTabDropped(Tab primaryTab, Tab secondaryTab, Function1 onTabPinned, BrowserViewModel viewModel,
            Function1 onNavigate, Tab tab) {
        SidebarKt.openTab(primaryTab, secondaryTab, callback(onTabPinned), viewModel, callback(onNavigate), tab);
    }

    /** A Kotlin Function0 under the code's s9.a_2 name. */
    public static s9.a_2 action(Function0 function) {
        if (function == null || function instanceof s9.a_2) {
            return (s9.a_2) function;
        }
        return new s9.a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    /** A Kotlin Function1 under the code's s9.c_2 name. */
    public static s9.c_2 callback(Function1 function) {
        if (function == null || function instanceof s9.c_2) {
            return (s9.c_2) function;
        }
        return new s9.c_2() {
            @Override
            public Object k(Object value) {
                return function.invoke(value);
            }
        };
    }

    /** A Kotlin Function0 under the readable name s9.Function0. */
    public static s9.Function0 function0(Function0 function) {
        if (function == null || function instanceof s9.Function0) {
            return (s9.Function0) function;
        }
        return new s9.Function0() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    /** A Kotlin Function1 under the readable name s9.Function1. */
    public static s9.Function1 function1(Function1 function) {
        if (function == null || function instanceof s9.Function1) {
            return (s9.Function1) function;
        }
        return new s9.Function1() {
            @Override
            public Object k(Object value) {
                return function.invoke(value);
            }
        };
    }
}
