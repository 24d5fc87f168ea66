/*
 * Stand-in for a Compose foundation/material3 class the code names app.layout.SizeDefaults, with
 * only the members the code uses.
 */
package app.layout;

public class SizeDefaults {
    public static final float size = 0;
}
