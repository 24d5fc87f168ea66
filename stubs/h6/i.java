/*
 * Stand-in for h6.i, a class into which R8 merged two holders, each made through its own
 * constructor: (int, boolean) Play services' TaskApiCall builder (f holds the call's body; the
 * int and flag are its method key and auto-resolve-missing-features switch), and Compose's draw
 * transform of a draw scope (v = scale(scaleX, scaleY), t = rotate(degrees, pivot)). The Compose
 * stand-in draws nothing, so a transform has nothing to change.
 */
package h6;

public class i {
    public int methodKey;
    public boolean autoResolveMissingFeatures;
    public Object f;

    public i(int methodKey, boolean autoResolveMissingFeatures) {
        this.methodKey = methodKey;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }

    public i() {
    }

    /** scale(scaleX, scaleY) */
    public void v(float scaleX, float scaleY) {
    }

    /** rotate(degrees, pivot) */
    public void t(float degrees, long pivot) {
    }

    /** scale(scaleX, scaleY, pivot): the stand-in draws nothing, so nothing is transformed. */
    public void u(float scaleX, float scaleY, long pivot) {
    }
}
