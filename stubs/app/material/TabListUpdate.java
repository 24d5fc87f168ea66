/*
 * Stand-in for a Compose foundation/material3 class the code names app.material.TabListUpdate, with
 * only the members the code uses.
 */
package app.material;

public class TabListUpdate {
    public static final Object instance = null;
}
