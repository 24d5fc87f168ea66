/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.m_2), with only the members
 * the code uses.
 */
package r;

public class m_2 {
}
