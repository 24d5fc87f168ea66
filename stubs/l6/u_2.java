/* Stand-in for coil3.SingletonImageLoader's factory slot (minified l6.u_2): a = the factory set for the app, none unless one is set. */
package l6;

public final class u_2 {
    public static volatile f4.e_2 a;

    private u_2() {
    }
}
