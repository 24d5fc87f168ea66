/*
 * Stand-in for foundation's TextContextMenuState under the name menu.MenuState: the same class as
 * contextmenu.MenuState, which it extends (make this one, the deepest, so both names hold it).
 */
package menu;

public class MenuState extends contextmenu.MenuState {
}
