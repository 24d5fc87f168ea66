/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified ga.i0_2); ga.p0_2, SharedFlowImpl, implements it. */
package ga;

public interface i0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, e_2 {
}
