/*
 * Stand-in for a Compose foundation/material3 class the code names app.flow.o1_2, with only the
 * members the code uses.
 */
package app.flow;

public class o1_2 {
    public o1_2(Object p0, int p1) {
    }

    public o1_2() {
    }

    public Object k(app.browser3.TabKind p0) {
        return null;
    }
}
