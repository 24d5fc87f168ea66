/*
 * Stand-in for a Compose foundation/material3 class the code names contextmenu.MenuState, with only
 * the members the code uses.
 */
package contextmenu;

public class MenuState {
    /** Whether the menu is shown; close() hides it. */
    public boolean open = true;

    public void close() {
        open = false;
    }
}
