/* Stand-in for Play services' TaskCompletionSource (minified e8.b_2): a = its task. */
package e8;

public class b_2 {
    public final a2.a_2 a = new a2.a_2();
}
