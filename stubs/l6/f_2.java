/* Stand-in for coil3.EventListener (minified l6.f_2) as R8-merged code names it. */
package l6;

public class f_2 {
}
