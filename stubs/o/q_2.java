/* Stand-in for a class R8 placed as o.q_2: the code only names it as the parameter type of a CompletionDispatcher constructor that nothing calls, so only the name is needed. */
package o;

public class q_2 {
}
