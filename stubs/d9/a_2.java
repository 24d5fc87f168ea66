/*
 * Stand-in for the annotation kotlin.Deprecated (minified d9.a_2), which the code only tests with
 * instanceof on a getter's annotations.
 */
package d9;

public interface a_2 extends kotlin.Deprecated {
}
