/*
 * Stand-in for a Compose foundation/material3 class the code names app.material.AlphaValues, with
 * only the members the code uses.
 */
package app.material;

public class AlphaValues {
    public static final float alpha = 0;
}
