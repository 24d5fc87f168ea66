/* Stand-in for foundation text selection's input type (minified u0.j_2): Touch or Mouse. */
package u0;

public enum j_2 {
    None,
    Touch,
    Mouse
}
