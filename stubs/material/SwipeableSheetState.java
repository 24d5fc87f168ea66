/*
 * Stand-in for a Compose foundation/material3 class the code names material.SwipeableSheetState,
 * with only the members the code uses.
 */
package material;

public class SwipeableSheetState {
}
