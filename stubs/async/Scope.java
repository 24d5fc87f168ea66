/* Stand-in for kotlinx.coroutines.CoroutineScope, the receiver of a coroutine body (invented name; da.v_2 extends it). */
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
