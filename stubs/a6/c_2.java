/* Stand-in for a Play services lambda group (minified a6.c_2); kind 24 is the client-telemetry API's client builder. */
package a6;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
