/*
 * Stand-in for a class of androidx.compose.foundation.layout (minified b0.j1_2), with only the
 * members the code uses.
 */
package b0;

public class j1_2 {
    public float s;
    public float t;
    public boolean w;
}
