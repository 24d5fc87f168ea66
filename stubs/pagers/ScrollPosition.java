/*
 * Stand-in for a Compose foundation/material3 class the code names pagers.ScrollPosition, with only
 * the members the code uses.
 */
package pagers;

public class ScrollPosition {
    public Object currentPageState;
    public Object offsetFractionState;
}
