/*
 * Stand-in for a Compose foundation/material3 class the code names motion.DragConfig, with only the
 * members the code uses.
 */
package motion;

public class DragConfig {
    public DragConfig(int p0) {
    }

    public DragConfig() {
    }
}
