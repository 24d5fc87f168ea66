/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.LayoutConfig, with
 * only the members the code uses.
 */
package lazylayout;

public class LayoutConfig {
}
