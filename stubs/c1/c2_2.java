/* Stand-in for the Recomposer's run-loop block type as library-copy code passes it (minified c1.c2_2). */
package c1;

public class c2_2 {
}
