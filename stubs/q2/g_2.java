/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified q2.g_2): the node
 * constructor and setters the inline layouts pass to the composer. b makes a standin.UiNode;
 * d sets the modifier (what it records goes on the node); f the measure policy; e, g and h
 * (locals, key hash, deactivated-node check) record nothing. The getters a()..f() are the same
 * values under the letters one file uses: a reconcile, b constructor, c key hash, d measure
 * policy, e modifier, f locals. Each value is of the last interface of its names' chain
 * (node.ConstructorBlock, node.SetterBlock, node.ReconcileSetter), so it fits every name.
 */
package q2;

import standin.UiNode;

public final class g_2 {
    public static final f_2 b = (node.ConstructorBlock) () -> new UiNode("Layout");
    public static final e_2 d = (node.SetterBlock) (node, value) -> {
        ((UiNode) node).applyModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 e = (node.SetterBlock) (node, value) -> kotlin.Unit.INSTANCE;
    public static final e_2 f = (node.SetterBlock) (node, value) -> {
        ((UiNode) node).setPolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 g = (node.SetterBlock) (node, value) -> kotlin.Unit.INSTANCE;
    public static final d_2 h = (node.ReconcileSetter) node -> kotlin.Unit.INSTANCE;

    g_2() {
    }

    public static d_2 a() {
        return h;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
