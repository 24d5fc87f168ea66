/*
 * Stand-in for a Compose foundation/material3 class the code names pagers.DefaultPagerState, with
 * only the members the code uses.
 */
package pagers;

public class DefaultPagerState extends pagers.PagerState {
}
