/* Stand-in for coil-compose's AsyncImagePainter companion (minified m6.h_2): z = DefaultTransform, which leaves the state as it is. */
package m6;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1 z = state -> state;

    private h_2() {
    }
}
