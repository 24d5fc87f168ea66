/* Stand-in for a coil3 memory cache value (minified l6.j_2) as R8-merged code names it: only its presence is read. */
package l6;

public class j_2 {
}
