/* Stand-in for kotlinx.coroutines.CoroutineScope (invented name; da.v_2 extends it). */
package dispatch;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
