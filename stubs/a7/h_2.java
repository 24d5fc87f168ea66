/* Stand-in for coil3.size.Size (minified a7.h_2) as R8-merged code names it. */
package a7;

public class h_2 {
}
