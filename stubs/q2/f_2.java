/* Stand-in for ComposeUiNode.Companion.Constructor's type (minified q2.f_2): makes a node. */
package q2;

public interface f_2 extends kotlin.jvm.functions.Function0 {
}
