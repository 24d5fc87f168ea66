/* Stand-in for kotlinx.coroutines.CoroutineScope (minified da.v_2). */
package da;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
