/*
 * Stand-in for a Compose foundation/material3 class the code names layout.ContentPadding, with only
 * the members the code uses.
 */
package layout;

public class ContentPadding {
}
