/*
 * Stand-in for a Compose foundation/material3 class the code names fling.FlingResult, with only the
 * members the code uses.
 */
package fling;

public class FlingResult {
}
