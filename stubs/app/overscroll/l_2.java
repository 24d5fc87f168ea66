/* Stand-in for the foundation functions of t.l_2 under the renamed package app.overscroll (the same class). */
package app.overscroll;

public class l_2 extends t.l_2 {
    private l_2() {
    }
}
