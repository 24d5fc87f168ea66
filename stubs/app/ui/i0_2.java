/*
 * Stand-in for a Compose foundation/material3 class the code names app.ui.i0_2, with only the
 * members the code uses.
 */
package app.ui;

public class i0_2 {
    public i0_2(k1.f_2 p0, int p1, byte p2) {
    }

    public i0_2() {
    }
}
