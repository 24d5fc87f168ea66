/*
 * Stand-in for a Compose foundation/material3 class the code names anim.ContentSlot, with only the
 * members the code uses.
 */
package anim;

public class ContentSlot {
    public Object render(anim.SlotContent p0, runtime.ComposerImpl p1, int p2) {
        return null;
    }
}
