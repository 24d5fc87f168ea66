/*
 * Stand-in for foundation's text context menu popup under the name menuui.MenuComposables:
 * ContextMenu(state, data) shows the menu's items while its state is open. The stand-in has no
 * text selection, so the menu never opens and nothing is recorded.
 */
package menuui;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void ContextMenu(Object menuState, Object menuData, c1.t_2 composer, int changed) {
    }
}
