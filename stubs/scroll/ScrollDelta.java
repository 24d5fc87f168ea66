/*
 * Stand-in for a Compose foundation/material3 class the code names scroll.ScrollDelta, with only
 * the members the code uses.
 */
package scroll;

public class ScrollDelta {
}
