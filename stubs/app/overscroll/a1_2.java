/* Stand-in for R8's outline helpers of t.a1_2 under the renamed package app.overscroll (the same class). */
package app.overscroll;

public class a1_2 extends t.a1_2 {
    private a1_2() {
    }
}
