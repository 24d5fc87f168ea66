/*
 * Stand-in for a Compose foundation/material3 class the code names animation.FloatSpec, with only
 * the members the code uses.
 */
package animation;

public class FloatSpec {
}
