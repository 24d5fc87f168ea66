/*
 * Stand-in for a class of androidx.compose.foundation.layout (minified b0.h1_2), with only the
 * members the code uses.
 */
package b0;

public class h1_2 {
    public s9.c_2 s;
    public boolean t;
}
