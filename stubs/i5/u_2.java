/* Stand-in for a navigation-compose singleton object (minified i5.u_2; e = its instance), the value the back-gesture flow emits when there is nothing to go back to. */
package i5;

public final class u_2 {
    public static final u_2 e = new u_2();

    private u_2() {
    }
}
