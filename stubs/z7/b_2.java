/* Stand-in for Play services' telemetry features (minified z7.b_2): a = CLIENT_TELEMETRY, b = all the client's features. */
package z7;

public final class b_2 {
    public static final l7.c_2 a = new l7.c_2("CLIENT_TELEMETRY", 1L);
    public static final l7.c_2[] b = {a};

    private b_2() {
    }
}
