/*
 * Stand-in for a Compose foundation/material3 class the code names editing.TextRangeEdit, with only
 * the members the code uses.
 */
package editing;

public class TextRangeEdit {
}
