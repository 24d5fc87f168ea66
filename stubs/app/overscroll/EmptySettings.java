/*
 * Stand-in for a Compose foundation/material3 class the code names app.overscroll.EmptySettings,
 * with only the members the code uses.
 */
package app.overscroll;

public class EmptySettings {
    public static final Object instance = null;
}
