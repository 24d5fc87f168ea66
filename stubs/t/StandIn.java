/*
 * Stand-in helper for the foundation/material3 stand-ins (not part of Compose's API): runs a
 * composable's slots (content lambdas of either arity) and records container nodes on the
 * composer's node tree. Nothing is measured, laid out or drawn.
 */
package t;

import c1.t_2;
import standin.UiNode;

public final class StandIn {
    private StandIn() {
    }

    /** A null modifier (a default the caller left out) is the empty one. */
    public static q1.r_2 mod(Object modifier) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.e;
    }

    /** Runs a content slot: a (scope, composer, changed) lambda gets scope, a (composer, changed) one not. */
    public static void slot(Object content, Object scope, t_2 composer) {
        if (content == null) return;
        Object block = content instanceof k1.f_2 ? ((k1.f_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 6);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        } else if (block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, null, composer, 6);
        }
    }

    /** Runs content inside a container node of the given kind; returns the node. */
    public static UiNode container(String kind, Object modifier, t_2 composer, Runnable content) {
        composer.startGroup(kind, null);
        UiNode n = composer.openNode(kind, mod(modifier));
        try {
            if (content != null) content.run();
        } finally {
            composer.closeNode();
            composer.endGroup();
        }
        return n;
    }

    /** A clickable container (Button, Card(onClick), menu item ...): its onClick is the handler a tap calls. */
    public static UiNode clickable(String kind, Object modifier, Object onClick, boolean enabled, t_2 composer, Runnable content) {
        composer.startGroup(kind, null);
        UiNode n = composer.openNode(kind, mod(modifier));
        n.enabled = enabled;
        if (enabled && onClick != null) n.onClick = fn0(onClick);
        try {
            if (content != null) content.run();
        } finally {
            composer.closeNode();
            composer.endGroup();
        }
        return n;
    }

    /** A function of no arguments as Function0 (callers pass both kotlin and minified kinds). */
    public static kotlin.jvm.functions.Function0 fn0(Object f) {
        return (kotlin.jvm.functions.Function0) f;
    }

    public static kotlin.jvm.functions.Function1 fn1(Object f) {
        return (kotlin.jvm.functions.Function1) f;
    }
}
