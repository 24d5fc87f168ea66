/*
 * Stand-in for a Compose foundation/material3 class the code names app.spacing.SpacingBox (a size
 * default, DefaultValueSupplier id 27 builds it from 48; no caller builds that id), with only the
 * members the code uses.
 */
package app.spacing;

public class SpacingBox {
    public final float size;

    public SpacingBox(float size) {
        this.size = size;
    }
}
