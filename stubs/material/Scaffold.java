/*
 * Stand-in for a Compose foundation/material3 class the code names material.Scaffold, with only the
 * members the code uses.
 */
package material;

public class Scaffold {
    public static final float edgePadding = 0;
}
