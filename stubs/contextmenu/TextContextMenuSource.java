/*
 * Stand-in for a Compose foundation/material3 class the code names
 * contextmenu.TextContextMenuSource, with only the members the code uses.
 */
package contextmenu;

public class TextContextMenuSource {
}
