/* Stand-in for kotlinx.coroutines.CoroutineScope (invented name; da.v_2 extends it). */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
