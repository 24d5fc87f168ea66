/* Stand-in for the composer's invalidation list type (minified c1.a1_2), as composer internals pass it; the stand-in keeps none. */
package c1;

public class a1_2 {
}
