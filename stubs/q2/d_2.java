/* Stand-in for the reconcile lambda of ComposeUiNode.Companion (minified q2.d_2): node -> Unit. */
package q2;

public interface d_2 extends kotlin.jvm.functions.Function1 {
}
