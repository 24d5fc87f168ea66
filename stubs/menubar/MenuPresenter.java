/*
 * Stand-in for a Compose foundation/material3 class the code names menubar.MenuPresenter, with only
 * the members the code uses.
 */
package menubar;

public class MenuPresenter {
    public menu.MenuCallback callback;
    public Object menu;
}
