/*
 * Stand-in for R8's outline helpers in t.a1_2 (code R8 moved out of several callers): b = one
 * step of a data class hashCode, c = a replace group around painterResource, d = string concat,
 * h = Updater.init of the composite key hash then reconcile, i = append a Color and a separator
 * (a data class toString step).
 */
package t;

import c1.t_2;

public class a1_2 {
    protected a1_2() {
    }

    /** (hash + s.hashCode()) * factor, a null s counting 0 */
    public static int b(int hash, String s, int factor) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** startReplaceGroup(key); painterResource(id); endReplaceGroup() */
    public static painting.Painter c(t_2 composer, int key, int id, t_2 same, boolean unused) {
        composer.b0(key);
        android.content.res.Resources res = composer.host.activity.getResources();
        painting.Painter p = new d2.ResourcePainter(id, res.getResourceEntryName(id));
        composer.p(false);
        return p;
    }

    public static String d(String a, String b) {
        return a + b;
    }

    /** Updater.init(hash, setCompositeKeyHash); Updater.reconcile(apply) */
    public static void h(int hash, t_2 composer, q2.e_2 setter, t_2 same, q2.d_2 reconcile) {
        c1.u_2.w(composer, hash, setter);
        c1.u_2.C(composer, reconcile);
    }

    /** builder.append(Color.toString(color)).append(separator) */
    public static void i(long color, StringBuilder builder, String separator) {
        builder.append(new x1.q_2(color));
        builder.append(separator);
    }
}
