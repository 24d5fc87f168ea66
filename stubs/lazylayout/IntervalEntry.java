/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.IntervalEntry, with
 * only the members the code uses.
 */
package lazylayout;

public class IntervalEntry {
    public Object startIndex;
    public Object value;
}
