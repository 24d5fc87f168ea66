/*
 * Stand-in for R8's outline helpers (t.a1_2) under the name app.overscroll.RowHelper: hashStep
 * and combineHash = b, concat = three strings, setHashAndReconcile, setCompositeKeyHash and updateCompositeKey = h,
 * icon, iconRow and groupedPainter = c.
 */
package app.overscroll;

import c1.t_2;

public final class RowHelper {
    private RowHelper() {
    }

    public static int hashStep(int hash, String s, int factor) {
        return t.a1_2.b(hash, s, factor);
    }

    public static int combineHash(int hash, String s, int factor) {
        return t.a1_2.b(hash, s, factor);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void setHashAndReconcile(int hash, t_2 composer, Object setter, t_2 same, Object reconcile) {
        t.a1_2.h(hash, composer, (q2.e_2) setter, same, (q2.d_2) reconcile);
    }

    public static void setCompositeKeyHash(int hash, t_2 composer, Object setter, t_2 same, Object reconcile) {
        t.a1_2.h(hash, composer, (q2.e_2) setter, same, (q2.d_2) reconcile);
    }

    public static void updateCompositeKey(int hash, t_2 composer, Object setter, t_2 same, Object reconcile) {
        t.a1_2.h(hash, composer, (q2.e_2) setter, same, (q2.d_2) reconcile);
    }

    public static painting.Painter icon(t_2 composer, int key, int id, t_2 same, boolean unused) {
        return t.a1_2.c(composer, key, id, same, unused);
    }

    public static painting.Painter iconRow(t_2 composer, int key, int id, t_2 same, boolean unused) {
        return t.a1_2.c(composer, key, id, same, unused);
    }

    public static painting.Painter groupedPainter(t_2 composer, int key, int id, t_2 same, boolean unused) {
        return t.a1_2.c(composer, key, id, same, unused);
    }
}
