/*
 * Stand-in for a Compose foundation/material3 class the code names menubar.MenuAnchor, with only
 * the members the code uses.
 */
package menubar;

public class MenuAnchor {
}
