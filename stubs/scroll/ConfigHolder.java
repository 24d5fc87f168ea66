/*
 * Stand-in for a Compose foundation/material3 class the code names scroll.ConfigHolder, with only
 * the members the code uses.
 */
package scroll;

public class ConfigHolder {
    public Object scrollLogic;
}
