/*
 * Stand-in for a Compose foundation/material3 class the code names app.material.NullValues, with
 * only the members the code uses.
 */
package app.material;

public class NullValues {
    public static final Object instance = null;
}
