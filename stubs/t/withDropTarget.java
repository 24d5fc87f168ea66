/*
 * Stand-in for a class of androidx.compose.foundation (minified t.withDropTarget), with only the
 * members the code uses.
 */
package t;

public class withDropTarget {
}
