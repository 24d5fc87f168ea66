/*
 * Stand-in for an R8 outline under the name app.compat.BuilderCompat: consume takes a builder
 * call's result (PictureInPictureParams.Builder.setAutoEnterEnabled returns the builder itself)
 * and drops it; the call's effect is the builder's own.
 */
package app.compat;

public final class BuilderCompat {
    private BuilderCompat() {
    }

    public static void consume(Object result) {
    }
}
