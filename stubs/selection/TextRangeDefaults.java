/*
 * Stand-in for a Compose foundation/material3 class the code names selection.TextRangeDefaults,
 * with only the members the code uses.
 */
package selection;

public class TextRangeDefaults {
}
