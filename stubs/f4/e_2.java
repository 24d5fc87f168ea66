/* Stand-in for coil3.SingletonImageLoader.Factory (minified f4.e_2; coil's singleton module is not served): newImageLoader(context). */
package f4;

public interface e_2 {
    coil3.ImageLoader newImageLoader(android.content.Context context);
}
