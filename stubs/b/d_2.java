/* Stand-in for a task posted to a Handler (minified b.d_2): a Runnable, removed again with removeCallbacks. */
package b;

public interface d_2 extends Runnable {
}
