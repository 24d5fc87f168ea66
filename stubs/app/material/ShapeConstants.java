/*
 * Stand-in for a Compose foundation/material3 class the code names app.material.ShapeConstants,
 * with only the members the code uses.
 */
package app.material;

public class ShapeConstants {
    public static final app.shape.ShapeObject shape = null;
}
