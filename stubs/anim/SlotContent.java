/*
 * Stand-in for a Compose foundation/material3 class the code names anim.SlotContent, with only the
 * members the code uses.
 */
package anim;

public class SlotContent {
}
