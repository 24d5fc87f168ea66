/* Stand-in for coil-compose's AsyncImagePainter.State.Success (minified m6.f_2): result = the image result. */
package m6;

public class f_2 extends g_2 {
    public final Object result;

    public f_2(Object result) {
        this.result = result;
    }
}
