/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.MenuItem, with only
 * the members the code uses.
 */
package textfield;

public class MenuItem {
    public static final textfield.MenuItem Autofill = new textfield.MenuItem();
    public int iconAttr;
    public Object id;
    public int titleRes;
}
