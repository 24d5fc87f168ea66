/* Stand-in for the node setter lambdas of ComposeUiNode.Companion (minified q2.e_2): (node, value) -> Unit. */
package q2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
