/*
 * Stand-in for the annotation kotlin.Deprecated under the name lang.MarkerAnnotation (see d9.a_2).
 */
package lang;

public interface MarkerAnnotation extends d9.a_2 {
}
