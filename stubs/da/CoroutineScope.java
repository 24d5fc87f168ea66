/* Stand-in for kotlinx.coroutines.CoroutineScope (readable name in da; da.v_2 extends it). */
package da;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
