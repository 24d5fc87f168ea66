/*
 * Stand-in for a Compose foundation/material3 class the code names pagers.PagerComposables, with
 * only the members the code uses.
 */
package pagers;

public class PagerComposables {
    public static void pager(int changed, int flags, Object padding, Object orientation, c1.t_2 composer, Object state,
            Object alignment, Object modifier, Object content, Object overscroll, Object fling, boolean enabled) {
    }
}
