/* Stand-in for coil-compose's AsyncImagePainter.State (minified m6.g_2); coil-compose is not served, so the image code that draws makes these. */
package m6;

public abstract class g_2 {
}
