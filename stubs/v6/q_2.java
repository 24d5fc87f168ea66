/*
 * Stand-in for coil3.network.NetworkResponse (minified v6.q_2) as R8-merged code reads it: e the
 * body, d the headers (a() = the content type). coil-network's own fetcher does the work.
 */
package v6;

public class q_2 {
    public Object e;
    public Headers d;

    /** NetworkHeaders: a() is the Content-Type value. */
    public interface Headers {
        String a();
    }
}
