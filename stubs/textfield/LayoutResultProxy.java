/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.LayoutResultProxy,
 * with only the members the code uses.
 */
package textfield;

public class LayoutResultProxy {
    public textlayout.TextLayoutResult value;
}
