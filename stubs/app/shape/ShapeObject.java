/*
 * Stand-in for a Compose foundation/material3 class the code names app.shape.ShapeObject (the type of
 * app.material.ShapeConstants.shape), with only the members the code uses.
 */
package app.shape;

public class ShapeObject {
}
