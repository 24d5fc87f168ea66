/*
 * Stand-in for a Compose foundation/material3 class the code names fling.FlingObserver, with only
 * the members the code uses.
 */
package fling;

public class FlingObserver {
}
