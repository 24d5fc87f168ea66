/* Stand-in for kotlinx.coroutines.CompletableDeferredImpl (minified da.n_2): a job with a value, see da.i1_2. */
package da;

public interface n_2 extends i1_2, kotlinx.coroutines.CompletableDeferred {
}
