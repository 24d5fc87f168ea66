/* Stand-in for coil3.decode.ImageSource (minified o6.q_2) as R8-merged code names it; coil's own sources do the work. */
package o6;

public class q_2 {
}
