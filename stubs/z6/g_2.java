/* Stand-in for coil3.request.ImageRequest (minified z6.g_2) as R8-merged code names it; the real coil3 request does the work. */
package z6;

public class g_2 {
}
