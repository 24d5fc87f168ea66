/*
 * Stand-in for a class of androidx.compose.foundation (contextmenu) (minified w.c_2), with only the
 * members the code uses.
 */
package w;

public class c_2 {
}
