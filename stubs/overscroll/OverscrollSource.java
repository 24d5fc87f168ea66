/*
 * Stand-in for a Compose foundation/material3 class the code names overscroll.OverscrollSource,
 * with only the members the code uses.
 */
package overscroll;

public class OverscrollSource {
}
